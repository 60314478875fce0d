// Stand-in for androidx.compose.animation.EnterExitTransitionKt's DefaultAlphaAndScaleSpring (renamed
// disposal.AnimationDefaults: spec), spring(stiffness = Spring.StiffnessMediumLow), a plain value.
package disposal;

import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final anim.AnimationSpec spec = AnimationSpecKt.spring(AnimationSpecKt.DampingRatioNoBouncy,
            AnimationSpecKt.StiffnessMediumLow, null);
}
