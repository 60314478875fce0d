package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.SyncStateEffectKt;

import runtime.ReadableState;

/**
 * Applies the drag gestures' pans (the offset channel, packed Offsets) to the label's top-left offset as
 * they come, keeping the card's centre within the background bounds: the first commit's syncStateEffect.
 */
public final class OffsetUpdatesEffect extends LabelCardEffect {
    public OffsetUpdatesEffect(AnimatedValue topLeft, Object offsetEvents, ReadableState backgroundSize,
            MutableState labelSize, yg.e_2 completion) {
        super(completion, continuation -> SyncStateEffectKt.syncStateEffect(topLeft,
                (kotlinx.coroutines.channels.Channel) offsetEvents, (app.compose.runtime.a4_2) backgroundSize,
                (app.compose.runtime.r1_2) labelSize, continuation));
    }
}
