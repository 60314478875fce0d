// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed ui.animation.AnimationSpec): a plain value; every
// spec implements it through androidx.compose.animation.core.AnimationSpec.
package ui.animation;

public interface AnimationSpec {
}
