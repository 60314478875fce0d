// Stand-in for androidx.compose.ui.Alignment.Companion (renamed uimodifier.Alignments): alignment constants, the same
// objects as p0.a_2's.
package uimodifier;

public final class Alignments {
    public static final p0.g_2 ROW_ALIGNMENT = p0.a_2.S; // CenterVertically

    private Alignments() {
    }
}
