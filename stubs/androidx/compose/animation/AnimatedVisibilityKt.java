// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility composes its content, in a node of
// its own, while visible (animations jump: it appears and disappears at once). The enter and exit transitions are
// plain values. The content is invoked as (AnimatedVisibilityScope, composer, changed).
package androidx.compose.animation;

import androidx.compose.ui.layout.LayoutKt;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(2088733774);
        n.o1_2 transition = n.o1_2.updateTransition(visible, label == null ? "AnimatedVisibility" : label, c);
        if (visible) {
            LayoutKt.startNode(c, "Layout", modifier, null);
            ((Function3) content).invoke(new AnimatedScopeImpl(), c, 0);
            LayoutKt.endNode(c);
        }
        c.endReplaceableGroup();
    }
}
