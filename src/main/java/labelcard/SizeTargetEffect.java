package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.JourneyListStateSuspend;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Moves the label's size toward its target whenever the held sheet state, label position or layer
 * scope changes: the target width (JourneyListStateSuspend mode 0) is the position's width fraction
 * of the background layer for a placed label, 90% of the player fitted to the label's aspect ratio
 * when expanded, and otherwise 40% of the background layer but at least the minimum size.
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
        return collect(flow(), this::onValue, continuation);
    }

    private Flow flow() {
        return FlowKt.combine(valueOf(this.$sheetState), valueOf(this.$position), valueOf(this.$scope),
                new JourneyListStateSuspend(this.$labelSize, null, 0));
    }

    private void onValue(Object value, kotlin.coroutines.Continuation continuation) {
        this.$size.animateTo(value, null, continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new SizeTargetEffect(this.$size, this.$sheetState, this.$position, this.$scope, this.$labelSize, completion);
    }
}
