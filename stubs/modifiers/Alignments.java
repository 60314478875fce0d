// Stand-in for androidx.compose.ui.Alignment.Companion (renamed modifiers.Alignments): alignment constants, the same
// objects as p0.a_2's.
package modifiers;

public final class Alignments {
    public static final p0.g_2 CENTER = p0.a_2.M;
    public static final p0.g_2 centerHorizontally = p0.a_2.V;

    private Alignments() {
    }
}
