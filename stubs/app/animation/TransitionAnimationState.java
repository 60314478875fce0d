// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed
// app.animation.TransitionAnimationState). n.k1_2 is the working class.
package app.animation;

public interface TransitionAnimationState extends app.compose.runtime.a4_2 {
}
