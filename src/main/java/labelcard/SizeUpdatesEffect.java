package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;

import units.Dp;

/**
 * Applies the pinch gestures' zoom factors (the size channel) to the label's size as they come.
 */
public final class SizeUpdatesEffect extends LabelCardEffect {
    public final AnimatedValue $size;
    public final Object $sizeEvents;
    public final MutableState $scope;

    public SizeUpdatesEffect(AnimatedValue size, Object sizeEvents, MutableState scope, yg.e_2 completion) {
        super(completion);
        this.$size = size;
        this.$sizeEvents = sizeEvents;
        this.$scope = scope;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return collect(flow(), this::onValue, continuation);
    }

    private Flow flow() {
        return eventsOf(this.$sizeEvents);
    }

    private void onValue(Object value, kotlin.coroutines.Continuation continuation) {
        float zoom = ((Number) value).floatValue();
        this.$size.snapTo(new Dp(((Dp) this.$size.getValue()).value * zoom), continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new SizeUpdatesEffect(this.$size, this.$sizeEvents, this.$scope, completion);
    }
}
