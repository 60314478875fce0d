// Stand-in for androidx.compose.ui.Modifier (renamed modifiers.Modifier): a name of the modifier interface,
// implemented by every modifier object through ModifierNodeElement.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
