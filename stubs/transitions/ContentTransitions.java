// Stand-in for AnimatedContent's default transitionSpec (renamed transitions.ContentTransitions: defaultTransform):
// (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f)) togetherWith
// fadeOut(tween(90)), a plain value.
package transitions;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.graphics.TransformOrigin;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static final m.h0_2 defaultTransform = ContentTransform.togetherWith(
            EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, null), 0f).plus(
                    EnterExitTransitionKt.scaleIn(AnimationSpecKt.tween(220, 90, null), 0.92f, TransformOrigin.Center)),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, null), 0f));
}
