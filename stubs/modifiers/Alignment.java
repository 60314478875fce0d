// Stand-in for androidx.compose.ui.Alignment (renamed modifiers.Alignment): implemented by the alignment class p0.g_2.
package modifiers;

public interface Alignment {
}
