// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed app.modifier.VerticalAlignment): implemented by the
// alignment class p0.g_2.
package app.modifier;

public interface VerticalAlignment {
}
