// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.compose.ui.Alignments): alignment constants, the
// same objects as p0.a_2's.
package app.compose.ui;

public final class Alignments {
    public static final p0.g_2 topStart = p0.a_2.I;
    public static final p0.g_2 topCenter = p0.a_2.J;
    public static final p0.g_2 center = p0.a_2.M;
    public static final p0.g_2 bottomCenter = p0.a_2.P;

    private Alignments() {
    }
}
