// Stand-in for androidx.compose.animation.core.AnimationSpec: every spec (tween, spring, infiniteRepeatable, ...) is a
// plain value implementing it, and it extends the AnimationSpec / FiniteAnimationSpec names that the Java code uses,
// so a spec made under any name passes as every one. Nothing runs a spec: animations jump to their target values.
package androidx.compose.animation.core;

public interface AnimationSpec extends anim.AnimationSpec, animation.AnimationSpec, ui.animation.AnimationSpec,
        app.animation.FiniteAnimationSpec, ui.animation.AnimSpec, ui.animation.b0_2, n.b0_2 {
}
