// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed p0.f_2): implemented by the alignment class p0.g_2.
package p0;

public interface f_2 {
}
