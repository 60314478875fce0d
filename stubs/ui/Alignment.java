// Stand-in for androidx.compose.ui.Alignment (renamed ui.Alignment): implemented by the alignment class p0.g_2; its
// constants are the Alignment.Companion ones of p0.a_2.
package ui;

public interface Alignment {
    p0.g_2 Center = p0.a_2.M;
    p0.g_2 TopStart = p0.a_2.I;
    p0.g_2 topStart = p0.a_2.I;
    p0.g_2 bottomCenter = p0.a_2.P;
    p0.g_2 centerVertically = p0.a_2.S;
}
