// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalAlignment): implemented by the
// alignment class p0.g_2.
package ui;

public interface HorizontalAlignment {
}
