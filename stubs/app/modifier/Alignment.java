// Stand-in for androidx.compose.ui.Alignment (renamed app.modifier.Alignment): implemented by the alignment class
// p0.g_2; its constants are the Alignment.Companion ones of p0.a_2.
package app.modifier;

public interface Alignment {
    p0.g_2 Top = p0.a_2.R;
    p0.g_2 Start = p0.a_2.U;
    p0.g_2 CenterHorizontally = p0.a_2.V;
    p0.g_2 End = p0.a_2.W;
}
