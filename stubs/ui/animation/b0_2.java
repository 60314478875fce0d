// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified ui.animation.b0_2): a plain value (the
// same minified name as n.b0_2); every spec implements it through androidx.compose.animation.core.AnimationSpec.
package ui.animation;

public interface b0_2 {
}
