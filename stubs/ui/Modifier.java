// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier): a name of the modifier interface, implemented by
// every modifier object through ModifierNodeElement.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
