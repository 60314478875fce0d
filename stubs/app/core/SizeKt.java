// Stand-in for androidx.compose.ui.geometry.SizeKt (renamed app.core.SizeKt): Size(width, height), the packed long of
// androidx.compose.ui.geometry.Size.
package app.core;

public final class SizeKt {
    private SizeKt() {
    }

    /** Size(width, height). */
    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
