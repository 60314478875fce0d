// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed anim.FiniteSpec): an interface of the
// finite specs (tween, n.q1_2).
package anim;

public interface FiniteSpec extends androidx.compose.animation.core.AnimationSpec {
}
