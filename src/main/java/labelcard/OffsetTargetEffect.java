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
    public final AnimatedValue $topLeft;
    public final MutableState $sheetState;
    public final MutableState $position;
    public final MutableState $scope;
    public final MutableState $labelSize;
    public final ReadableState $density;
    public final Object $dismissEvents;

    public OffsetTargetEffect(AnimatedValue topLeft, MutableState sheetState, MutableState position, MutableState scope,
            MutableState labelSize, ReadableState density, Object dismissEvents, yg.e_2 completion) {
        super(completion);
        this.$topLeft = topLeft;
        this.$sheetState = sheetState;
        this.$position = position;
        this.$scope = scope;
        this.$labelSize = labelSize;
        this.$density = density;
        this.$dismissEvents = dismissEvents;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return CombineAllStatesEffectKt.combineAllStatesEffect(this.$topLeft, this.$sheetState, this.$position,
                this.$scope, this.$labelSize, (app.compose.runtime.a4_2) this.$density,
                (kotlinx.coroutines.channels.Channel) this.$dismissEvents, continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new OffsetTargetEffect(this.$topLeft, this.$sheetState, this.$position, this.$scope, this.$labelSize,
                this.$density, this.$dismissEvents, completion);
    }
}
