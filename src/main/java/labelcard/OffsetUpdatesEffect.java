package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;

import runtime.ReadableState;

import units.IntOffset;

/**
 * Applies the drag gestures' pans (the offset channel, packed Offsets) to the label's top-left
 * offset as they come.
 */
public final class OffsetUpdatesEffect extends LabelCardEffect {
    public final AnimatedValue $topLeft;
    public final Object $offsetEvents;
    public final ReadableState $backgroundSize;
    public final MutableState $labelSize;

    public OffsetUpdatesEffect(AnimatedValue topLeft, Object offsetEvents, ReadableState backgroundSize,
            MutableState labelSize, yg.e_2 completion) {
        super(completion);
        this.$topLeft = topLeft;
        this.$offsetEvents = offsetEvents;
        this.$backgroundSize = backgroundSize;
        this.$labelSize = labelSize;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return collect(flow(), this::onValue, continuation);
    }

    private Flow flow() {
        return eventsOf(this.$offsetEvents);
    }

    private void onValue(Object value, kotlin.coroutines.Continuation continuation) {
        long pan = ((t0.c_2) value).a;
        long current = ((IntOffset) this.$topLeft.getValue()).packedValue;
        int x = (int) (current >> 32) + Math.round(t0.c_2.e(pan));
        int y = (int) current + Math.round(t0.c_2.f(pan));
        this.$topLeft.snapTo(new IntOffset(((long) x << 32) | (y & 0xffffffffL)), continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new OffsetUpdatesEffect(this.$topLeft, this.$offsetEvents, this.$backgroundSize, this.$labelSize, completion);
    }
}
