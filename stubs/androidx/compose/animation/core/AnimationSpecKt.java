// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) and the Spring
// constants: the specs as plain values (n.q1_2 TweenSpec, n.y0_2 SpringSpec), for the
// renamed factories to call.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** Spring.DampingRatioNoBouncy, Spring.StiffnessMedium and Spring.StiffnessMediumLow. */
    public static final float DampingRatioNoBouncy = 1f;
    public static final float StiffnessMedium = 1500f;
    public static final float StiffnessMediumLow = 400f;

    /** tween(durationMillis, delayMillis, easing); a null easing is FastOutSlowInEasing. */
    public static n.q1_2 tween(int durationMillis, int delayMillis, Object easing) {
        return new n.q1_2(durationMillis, delayMillis, easing == null ? ui.animation.a0_2.a : easing);
    }

    /** tween with its $default mask: bit 0 durationMillis (300), bit 1 delayMillis (0), bit 2 easing. */
    public static n.q1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static n.y0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new n.y0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring() with its defaults: no bounce, medium stiffness. */
    public static n.y0_2 spring() {
        return spring(DampingRatioNoBouncy, StiffnessMedium, null);
    }
}
