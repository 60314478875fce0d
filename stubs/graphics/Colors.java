// Stand-in for an R8-merged class of Compose colors (renamed graphics.Colors): the app's demo-video colors, made as
// Color(argb) makes them (androidx.compose.ui.graphics.a_2.b): scrim is the loading overlay, closeBackground and
// iconTint the close button's circle and cross; DEFAULT, FLAGS and isEqual serve the system bars style.
package graphics;

public final class Colors {
    public static final long scrim = androidx.compose.ui.graphics.a_2.b(0x80000000L);
    public static final long closeBackground = androidx.compose.ui.graphics.a_2.b(0x66000000L);
    public static final long iconTint = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL);

    /** Color.Transparent: the system bars' default colour (SystemBarsStyle.defaultColor). */
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Transparent;
    /** A static int read for its class initialisation only (its value is not used). */
    public static final int FLAGS = 0;

    /** Color.equals-impl0: two packed colours are equal when their longs are. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    private Colors() {
    }
}
