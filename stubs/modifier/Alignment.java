// Stand-in for androidx.compose.ui.Alignment (renamed modifier.Alignment): implemented by the alignment class p0.g_2;
// its constants are the Alignment.Companion ones of p0.a_2.
package modifier;

public interface Alignment {
    p0.g_2 contentAlignment = p0.a_2.M; // Center
    p0.g_2 rowAlignment = p0.a_2.R; // Top
    p0.g_2 indicatorAlignment = p0.a_2.S; // CenterVertically
    p0.g_2 columnAlignment = p0.a_2.U; // Start
}
