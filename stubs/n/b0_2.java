// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified n.b0_2): a plain value; every spec (n.q1_2
// tween, n.y0_2 spring, ...) implements it through androidx.compose.animation.core.AnimationSpec. Animations jump to
// their target, so a spec is only kept.
package n;

public interface b0_2 {
}
