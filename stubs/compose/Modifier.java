// Stand-in for androidx.compose.ui.Modifier (renamed compose.Modifier): a name of the modifier interface, implemented
// by every modifier object through ModifierNodeElement.
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
