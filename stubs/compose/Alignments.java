// Stand-in for androidx.compose.ui.Alignment.Companion (renamed compose.Alignments): alignment constants, the same
// objects as p0.a_2's.
package compose;

public final class Alignments {
    public static final p0.g_2 contentAlignment = p0.a_2.M; // Center
    public static final p0.g_2 overlayAlignment = p0.a_2.M; // Center
    public static final p0.g_2 closeButtonAlignment = p0.a_2.K; // TopEnd
    public static final p0.g_2 rowAlignment = p0.a_2.S; // CenterVertically
    public static final p0.g_2 columnAlignment = p0.a_2.V; // CenterHorizontally
    public static final p0.g_2 pagerAlignment = p0.a_2.V; // CenterHorizontally

    private Alignments() {
    }
}
