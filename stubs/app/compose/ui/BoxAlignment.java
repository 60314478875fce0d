// Stand-in for androidx.compose.ui.Alignment (renamed app.compose.ui.BoxAlignment): implemented by the alignment
// class p0.g_2.
package app.compose.ui;

public interface BoxAlignment {
}
