package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.CombineTwoStatesEffectKt;

/**
 * Moves the label's rotation toward its target whenever the held sheet state or label position
 * changes: the first commit's combineTwoStatesEffect.
 */
public final class RotationTargetEffect extends LabelCardEffect {
    public final AnimatedValue $rotation;
    public final MutableState $sheetState;
    public final MutableState $position;

    public RotationTargetEffect(AnimatedValue rotation, MutableState sheetState, MutableState position, yg.e_2 completion) {
        super(completion);
        this.$rotation = rotation;
        this.$sheetState = sheetState;
        this.$position = position;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return CombineTwoStatesEffectKt.combineTwoStatesEffect(this.$rotation, this.$sheetState, this.$position,
                continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new RotationTargetEffect(this.$rotation, this.$sheetState, this.$position, completion);
    }
}
