// Stand-in for androidx.compose.foundation.Indication (minified app.memory.ui.n1_2): an interface name of Indication;
// androidx.compose.foundation.Indication extends it. a(interactionSource, composer) is rememberUpdatedInstance.
package app.memory.ui;

public interface n1_2 {
    androidx.compose.foundation.IndicationInstance rememberUpdatedInstance(Object interactionSource, Object composer);

    default o1_2 a(r.l_2 interactionSource, Object composer) {
        return rememberUpdatedInstance(interactionSource, composer);
    }
}
