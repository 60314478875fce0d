package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.DebouncedSaveEffectKt;

/**
 * Hands the label's position to the label viewer's dismiss callback, when one is given, a moment
 * after the dismiss channel's last signal: the first commit's debouncedSaveEffect.
 */
public final class DismissEffect extends LabelCardEffect {
    public DismissEffect(AnimatedValue topLeft, AnimatedValue size, AnimatedValue rotation, MutableState scope,
            yg.e_2 completion, kotlin.jvm.functions.Function1 onDismiss, Object dismissEvents) {
        super(completion, continuation -> DebouncedSaveEffectKt.debouncedSaveEffect(onDismiss, topLeft, size, rotation,
                (kotlinx.coroutines.channels.Channel) dismissEvents, scope, continuation));
    }
}
