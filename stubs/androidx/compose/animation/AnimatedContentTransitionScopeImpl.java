// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: THE receiver of AnimatedContent's
// transitionSpec (a Transition.Segment from the state before to the new target state), under every name of
// AnimatedContentTransitionScope (m.w_2, app.compose.w_2, app.compose.ContentScope,
// app.compose.animation.TransitionScope).
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl extends n.o1_2.Segment implements m.w_2, app.compose.w_2,
        app.compose.ContentScope, app.compose.animation.TransitionScope {
    public AnimatedContentTransitionScopeImpl(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
