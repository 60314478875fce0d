// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed app.animation.FiniteAnimationSpec): a plain
// value; every spec implements it through androidx.compose.animation.core.AnimationSpec.
package app.animation;

public interface FiniteAnimationSpec {
}
