// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed compose.VerticalAlignment): implemented by the
// alignment class p0.g_2.
package compose;

public interface VerticalAlignment {
}
