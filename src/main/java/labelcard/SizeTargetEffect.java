package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.CombineStatesEffectKt;

/**
 * Moves the label's size toward its target whenever the held sheet state, label position or layer
 * scope changes: the first commit's combineStatesEffect.
 */
public final class SizeTargetEffect extends LabelCardEffect {
    public final AnimatedValue $size;
    public final MutableState $sheetState;
    public final MutableState $position;
    public final MutableState $scope;
    public final MutableState $labelSize;

    public SizeTargetEffect(AnimatedValue size, MutableState sheetState, MutableState position, MutableState scope,
            MutableState labelSize, yg.e_2 completion) {
        super(completion);
        this.$size = size;
        this.$sheetState = sheetState;
        this.$position = position;
        this.$scope = scope;
        this.$labelSize = labelSize;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return CombineStatesEffectKt.combineStatesEffect(this.$size, this.$sheetState, this.$position, this.$scope,
                this.$labelSize, continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new SizeTargetEffect(this.$size, this.$sheetState, this.$position, this.$scope, this.$labelSize, completion);
    }
}
