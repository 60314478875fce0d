// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified ui.animation.k1_2, the
// same minified name as n.k1_2): a State of one animated value of a transition. n.k1_2 is the working class.
package ui.animation;

public interface k1_2 extends app.compose.runtime.a4_2 {
}
