// Stand-in for androidx.compose.ui.Modifier (renamed uimodifier.UiModifier): a name of the modifier interface,
// implemented by every modifier object through ModifierNodeElement.
package uimodifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
