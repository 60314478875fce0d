// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed anim.TargetSpec): a name of the spec interface.
package anim;

public interface TargetSpec extends androidx.compose.animation.core.AnimationSpec {
}
