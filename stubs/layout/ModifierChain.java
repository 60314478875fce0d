// Stand-in for androidx.compose.ui.Modifier (renamed layout.ModifierChain): a name of the modifier, which every
// modifier object carries through androidx.compose.ui.node.ModifierNodeElement.
package layout;

public interface ModifierChain {
}
