// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlignment): implemented by the alignment
// class p0.g_2.
package ui;

public interface VerticalAlignment {
}
