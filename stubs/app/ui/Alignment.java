// Stand-in for androidx.compose.ui.Alignment (renamed app.ui.Alignment): implemented by the alignment class p0.g_2; its
// constants are the Alignment.Companion ones of p0.a_2.
package app.ui;

public interface Alignment {
    p0.g_2 TOP_START = p0.a_2.I;
    p0.g_2 TOP_CENTER = p0.a_2.J;
    p0.g_2 CENTER_END = p0.a_2.N;
    p0.g_2 START = p0.a_2.U;
    p0.g_2 CENTER_HORIZONTALLY = p0.a_2.V;
    p0.g_2 END = p0.a_2.W;
}
