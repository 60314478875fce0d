// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed p0.e_2): implemented by the alignment class p0.g_2.
package p0;

public interface e_2 {
}
