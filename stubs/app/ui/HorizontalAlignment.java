// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed app.ui.HorizontalAlignment): implemented by the
// alignment class p0.g_2.
package app.ui;

public interface HorizontalAlignment {
}
