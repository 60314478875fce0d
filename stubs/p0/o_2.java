// Stand-in for androidx.compose.ui.Modifier (minified p0.o_2): a name of the modifier interface, implemented by every
// modifier object through ModifierNodeElement; k(other) is then(other). It extends ui.Modifier and modifiers.Modifier (the
// same interface under other names, as app.compose.ui.UiModifier) since the code hands values of this name on where those
// are declared.
package p0;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, modifiers.Modifier, app.compose.ui.UiModifier {
    default o_2 k(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }
}
