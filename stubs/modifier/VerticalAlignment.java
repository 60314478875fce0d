// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed modifier.VerticalAlignment): implemented by the
// alignment class p0.g_2.
package modifier;

public interface VerticalAlignment {
}
