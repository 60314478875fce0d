package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;

import app.functions.Function3;

import app.internal.Lambda;

/**
 * Transition specs of the app's animated menu popup, given the transition segment: SCALE for its
 * scale and ALPHA for its fade, both a 150 ms tween.
 */
public final class PopupTransitionSpec extends Lambda implements Function3 {
    public static final PopupTransitionSpec SCALE = new PopupTransitionSpec(0);
    public static final PopupTransitionSpec ALPHA = new PopupTransitionSpec(1);

    public final int kind;

    public PopupTransitionSpec(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(this.kind == 0 ? -1338768150 : -1965313846);
        Object spec = AnimationSpecKt.tween(150, 0, null);
        c.endReplaceableGroup();
        return spec;
    }
}
