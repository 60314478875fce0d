// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified app.compose.w_2, merged by R8 with
// AnimatedContentKt's using): the receiver of AnimatedContent's transitionSpec, a Transition.Segment; a() is the
// initial state, c() the target state, and the static d is `transform using sizeTransform`. The working class is
// androidx.compose.animation.AnimatedContentTransitionScopeImpl.
package app.compose;

public interface w_2 extends ui.animation.i1_2 {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }

    /** contentTransform using sizeTransform: the same transform, keeping the size transform. */
    static h0_2 d(h0_2 contentTransform, Object sizeTransform) {
        return (h0_2) androidx.compose.animation.AnimatedContentKt.using(contentTransform, sizeTransform);
    }
}
