// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed modifier.HorizontalAlignment): implemented by the
// alignment class p0.g_2.
package modifier;

public interface HorizontalAlignment {
}
