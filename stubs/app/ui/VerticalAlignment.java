// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed app.ui.VerticalAlignment): implemented by the
// alignment class p0.g_2.
package app.ui;

public interface VerticalAlignment {
}
