// Stand-in for androidx.compose.ui.Alignment.Companion (minified p0.a_2): the alignment constants, in the companion's
// order (TopStart .. BottomEnd, then Top, CenterVertically, Bottom, then Start, CenterHorizontally, End). The
// other Alignments / Alignment names read these same objects.
package p0;

public final class a_2 {
    public static final g_2 I = new g_2(-1f, -1f, "TopStart");
    public static final g_2 J = new g_2(0f, -1f, "TopCenter");
    public static final g_2 K = new g_2(1f, -1f, "TopEnd");
    public static final g_2 L = new g_2(-1f, 0f, "CenterStart");
    public static final g_2 M = new g_2(0f, 0f, "Center");
    public static final g_2 N = new g_2(1f, 0f, "CenterEnd");
    public static final g_2 O = new g_2(-1f, 1f, "BottomStart");
    public static final g_2 P = new g_2(0f, 1f, "BottomCenter");
    public static final g_2 Q = new g_2(1f, 1f, "BottomEnd");
    public static final g_2 R = new g_2(0f, -1f, "Top");
    public static final g_2 S = new g_2(0f, 0f, "CenterVertically");
    public static final g_2 T = new g_2(0f, 1f, "Bottom");
    public static final g_2 U = new g_2(-1f, 0f, "Start");
    public static final g_2 V = new g_2(0f, 0f, "CenterHorizontally");
    public static final g_2 W = new g_2(1f, 0f, "End");

    private a_2() {
    }
}
