// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.modifier.Alignments): alignment constants, the
// same objects as p0.a_2's.
package app.modifier;

public final class Alignments {
    public static final p0.g_2 TOP_START = p0.a_2.I;
    public static final p0.g_2 BOTTOM_END = p0.a_2.Q;
    public static final p0.g_2 CENTER_VERTICALLY = p0.a_2.S;
    public static final p0.g_2 START = p0.a_2.U;
    public static final p0.g_2 END = p0.a_2.W;

    private Alignments() {
    }
}
