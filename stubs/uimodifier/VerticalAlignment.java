// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed uimodifier.VerticalAlignment): implemented by the
// alignment class p0.g_2.
package uimodifier;

public interface VerticalAlignment {
}
