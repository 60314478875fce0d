// Stand-in for an R8-merged class of Compose colors (renamed graphics.Colors): the app's demo-video colors, made as
// Color(argb) makes them (androidx.compose.ui.graphics.a_2.b): scrim is the loading overlay, closeBackground and
// iconTint the close button's circle and cross.
package graphics;

public final class Colors {
    public static final long scrim = androidx.compose.ui.graphics.a_2.b(0x80000000L);
    public static final long closeBackground = androidx.compose.ui.graphics.a_2.b(0x66000000L);
    public static final long iconTint = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);

    private Colors() {
    }
}
