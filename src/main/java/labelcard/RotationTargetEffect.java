package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.CombineTwoStatesEffectKt;

/**
 * Moves the label's rotation toward its target whenever the held sheet state or label position
 * changes: the first commit's combineTwoStatesEffect.
 */
public final class RotationTargetEffect extends LabelCardEffect {
    public RotationTargetEffect(AnimatedValue rotation, MutableState sheetState, MutableState position, yg.e_2 completion) {
        super(completion, continuation -> CombineTwoStatesEffectKt.combineTwoStatesEffect(rotation, sheetState, position,
                continuation));
    }
}
