// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent(targetState, ...) composes the content
// for the target state only (animations jump), in a node of its own and in a group keyed by contentKey(targetState),
// so a new state's content starts afresh as it does on a device. The transitionSpec is asked for its ContentTransform
// when the target changes (a plain value, not run). SizeTransform and using are plain values.
package androidx.compose.animation;

import androidx.compose.ui.layout.LayoutKt;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** SizeTransform(clip, sizeAnimationSpec). */
    public static SizeTransformImpl SizeTransform(boolean clip, Object sizeAnimationSpec) {
        return new SizeTransformImpl(clip, sizeAnimationSpec);
    }

    /**
     * contentTransform using sizeTransform: the same transform. The size transform is not kept (nothing is measured);
     * a ContentTransform class that keeps one gets it through SizeTransformHolder.
     */
    public static Object using(Object contentTransform, Object sizeTransform) {
        if (contentTransform instanceof SizeTransformHolder) {
            ((SizeTransformHolder) contentTransform).setSizeTransform(sizeTransform);
        }
        return contentTransform;
    }

    /** A ContentTransform that keeps its size transform (what `using` sets). */
    public interface SizeTransformHolder {
        void setSizeTransform(Object sizeTransform);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content is
     * invoked as (AnimatedContentScope, state, composer, changed).
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1850335869);
        n.o1_2 transition = n.o1_2.updateTransition(targetState, label == null ? "AnimatedContent" : label, c);
        n.o1_2.Segment segment = transition.c();
        if (transitionSpec != null && !java.util.Objects.equals(segment.getInitialState(), segment.getTargetState())) {
            ((Function1) transitionSpec).invoke(
                    new AnimatedContentTransitionScopeImpl(segment.getInitialState(), segment.getTargetState()));
        }
        Object key = contentKey == null ? targetState : ((Function1) contentKey).invoke(targetState);
        LayoutKt.startNode(c, "Layout", modifier, null);
        c.startMovableGroup(-1303203616, key);
        ((Function4) content).invoke(new AnimatedScopeImpl(), targetState, c, 0);
        c.endMovableGroup();
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /**
     * AnimatedContent with its $default mask (bit 1 modifier, 2 transitionSpec, 3 contentAlignment, 4 label, 5
     * contentKey).
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        AnimatedContent(targetState, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : transitionSpec,
                contentAlignment, (defaults & 16) != 0 ? null : label, (defaults & 32) != 0 ? null : contentKey,
                content, composer);
    }
}
