// Stand-in for androidx.compose.ui.Alignment (renamed p0.d_2): implemented by the alignment class p0.g_2.
package p0;

public interface d_2 {
}
