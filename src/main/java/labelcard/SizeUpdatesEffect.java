package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.CollectDataEffectKt;

/**
 * Applies the pinch gestures' zoom factors (the size channel) to the label's size as they come, within
 * the label's least size and 90% of the player's width: the first commit's collectDataEffect.
 */
public final class SizeUpdatesEffect extends LabelCardEffect {
    public SizeUpdatesEffect(AnimatedValue size, Object sizeEvents, MutableState scope, yg.e_2 completion) {
        super(completion, continuation -> CollectDataEffectKt.collectDataEffect(size,
                (kotlinx.coroutines.channels.Channel) sizeEvents, (app.compose.runtime.a4_2) scope, continuation));
    }
}
