// Stand-in for an R8-merged class of Compose statics (renamed dispatch.Support): invalidApplier (ComposablesKt),
// composed (ComposedModifierKt: the modifier with a composed element that keeps its factory; the stand-in does not
// materialize it) and crossfadeTransition (Transition.Crossfade).
package dispatch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class Support {
    private Support() {
    }

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        app.compose.errors.ComposeErrors.invalidApplier();
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static ModifierNodeElement composed(Object modifier, Object inspectorInfo, Object factory) {
        ComposedElement element = new ComposedElement(inspectorInfo, factory);
        return (ModifierNodeElement) ((Modifier) modifier).then(element);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content, composer, changed, defaults). */
    public static void crossfadeTransition(Object transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.TransitionCrossfade(transition,
                (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, animationSpec, contentKey, content,
                composer);
    }

    /** The element of composed { }: its inspector info and factory ((modifier, composer, changed) -> modifier). */
    public static final class ComposedElement extends ModifierNodeElement {
        public final Object inspectorInfo;
        public final Object factory;

        public ComposedElement(Object inspectorInfo, Object factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
