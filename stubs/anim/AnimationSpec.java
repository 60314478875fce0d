// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed anim.AnimationSpec): a plain value; every spec
// implements it through androidx.compose.animation.core.AnimationSpec.
package anim;

public interface AnimationSpec {
}
