// Stand-in for Modifier.then(element) as the foundation-layout modifier functions here use it. Every modifier object
// of the stand-in is a ModifierNodeElement (the empty modifier, combined modifiers, elements), so the result passes as
// every Modifier name of the project.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class Chain {
    private Chain() {
    }

    static ModifierNodeElement then(Object modifier, ModifierNodeElement element) {
        return (ModifierNodeElement) ((Modifier) modifier).then(element);
    }
}
