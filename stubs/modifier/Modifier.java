// Stand-in for androidx.compose.ui.Modifier (renamed modifier.Modifier): a name of the modifier interface,
// implemented by every modifier object through ModifierNodeElement.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
