// Stand-in for androidx.compose.animation.core animation factories (renamed anim.Animations): tween (with its $default
// mask) and Animatable(Float) (mutableFloatOf).
package anim;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static n.q1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** Animatable(initialValue: Float). */
    public static n.d_2 mutableFloatOf(float initialValue) {
        return n.d_2.Animatable(initialValue);
    }
}
