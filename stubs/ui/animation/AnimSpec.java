// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed ui.animation.AnimSpec): a plain value (what
// a transitionSpec gives); every spec implements it through androidx.compose.animation.core.AnimationSpec.
package ui.animation;

public interface AnimSpec {
}
