// Stand-in for androidx.compose.ui.Modifier (renamed ui.UiModifier): a name of the modifier interface, implemented by
// every modifier object through ModifierNodeElement.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
