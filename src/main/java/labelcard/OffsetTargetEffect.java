package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.CombineAllStatesEffectKt;

import runtime.ReadableState;

/**
 * Moves the label's top-left offset toward its target whenever the held sheet state, label position
 * or layer scope changes, signalling the dismiss channel when the target is the default offset: the
 * first commit's combineAllStatesEffect. The dismiss channel is one of its keys, so a new channel
 * restarts it.
 */
public final class OffsetTargetEffect extends LabelCardEffect {
    public OffsetTargetEffect(AnimatedValue topLeft, MutableState sheetState, MutableState position, MutableState scope,
            MutableState labelSize, ReadableState density, Object dismissEvents, yg.e_2 completion) {
        super(completion, continuation -> CombineAllStatesEffectKt.combineAllStatesEffect(topLeft, sheetState, position,
                scope, labelSize, (app.compose.runtime.a4_2) density, (kotlinx.coroutines.channels.Channel) dismissEvents,
                continuation));
    }
}
