// Stand-in for androidx.compose.ui.Alignment.Companion (renamed ui.Alignments): alignment constants, the same objects
// as p0.a_2's.
package ui;

public final class Alignments {
    public static final p0.g_2 START = p0.a_2.U;
    public static final p0.g_2 CENTER_HORIZONTALLY = p0.a_2.V;
    public static final p0.g_2 CENTER_VERTICALLY = p0.a_2.S;
    // The Kotlin callers' names (ComposeUtils.kt).
    public static final p0.g_2 centerHorizontally = p0.a_2.V;
    public static final p0.g_2 topStart = p0.a_2.I;
    public static final p0.g_2 topEnd = p0.a_2.K;

    private Alignments() {
    }
}
