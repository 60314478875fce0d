// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed app.modifier.HorizontalAlignment): implemented by
// the alignment class p0.g_2.
package app.modifier;

public interface HorizontalAlignment {
}
