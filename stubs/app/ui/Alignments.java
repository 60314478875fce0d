// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.ui.Alignments): alignment constants, the same
// objects as p0.a_2's.
package app.ui;

public final class Alignments {
    public static final p0.g_2 CENTER_VERTICALLY = p0.a_2.S;

    private Alignments() {
    }
}
