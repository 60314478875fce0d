package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.CombineStatesEffectKt;

/**
 * Moves the label's size toward its target whenever the held sheet state, label position or layer
 * scope changes: the first commit's combineStatesEffect.
 */
public final class SizeTargetEffect extends LabelCardEffect {
    public SizeTargetEffect(AnimatedValue size, MutableState sheetState, MutableState position, MutableState scope,
            MutableState labelSize, yg.e_2 completion) {
        super(completion, continuation -> CombineStatesEffectKt.combineStatesEffect(size, sheetState, position, scope,
                labelSize, continuation));
    }
}
