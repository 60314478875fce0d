package app.journey.anim;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import app.compose.animation.ContentTransition;

/** Shared content transitions. */
public final class Transitions {
    private Transitions() {
    }

    /** The new content fades in over 220 ms after 90 ms while the old one fades out in 90 ms. */
    public static final ContentTransition fade = ContentTransform.togetherWith(
            EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, null), 0.0f),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, null), 0.0f));
}
