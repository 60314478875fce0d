// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed animation.AnimationSpec): a plain value; every
// spec implements it through androidx.compose.animation.core.AnimationSpec.
package animation;

public interface AnimationSpec {
}
