// Stand-in for androidx.compose.ui.Modifier (renamed p0.Modifier): a name of the modifier interface, implemented by
// every modifier object through ModifierNodeElement.
package p0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
