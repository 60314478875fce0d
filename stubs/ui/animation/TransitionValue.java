// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed
// ui.animation.TransitionValue). n.k1_2 is the working class.
package ui.animation;

public interface TransitionValue extends k1_2 {
}
