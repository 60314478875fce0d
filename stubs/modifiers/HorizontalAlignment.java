// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed modifiers.HorizontalAlignment): implemented by the
// alignment class p0.g_2.
package modifiers;

public interface HorizontalAlignment {
}
