// Stand-in for androidx.compose.foundation.gestures.TransformableKt (renamed transform.TransformModifiers):
// Modifier.transformable(state, enabled) adds a plain element keeping the state and the flag (no gestures here).
package transform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class TransformModifiers {
    private TransformModifiers() {
    }

    public static ModifierNodeElement transformable(Modifier modifier, Object state, boolean enabled) {
        return (ModifierNodeElement) modifier.then(new TransformableElement(state, enabled));
    }

    public static final class TransformableElement extends ModifierNodeElement {
        public final Object state;
        public final boolean enabled;

        public TransformableElement(Object state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }
}
