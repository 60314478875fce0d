// Stand-in for androidx.compose.animation.CrossfadeKt: Transition.Crossfade composes the content for the
// target state only (animations jump), in a node of its own and in a group keyed by that state, so a new state's
// content starts afresh. The content is invoked as (state, composer, changed); the spec is a plain value.
package androidx.compose.animation;

import androidx.compose.ui.layout.LayoutKt;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content for the transition's target. */
    public static void TransitionCrossfade(Object transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = ((ui.animation.AnimationTransition) transition).getCurrentState();
        Object key = contentKey == null ? state : ((Function1) contentKey).invoke(state);
        c.startReplaceableGroup(679005231);
        LayoutKt.startNode(c, "Layout", modifier, null);
        c.startMovableGroup(-1316025512, key);
        ((Function3) content).invoke(state, c, 0);
        c.endMovableGroup();
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }
}
