// Stand-in for androidx.compose.ui.Alignment (renamed compose.Alignment): implemented by the alignment class p0.g_2.
package compose;

public interface Alignment {
}
