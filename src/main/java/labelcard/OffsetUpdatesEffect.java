package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;

import runtime.ReadableState;

import units.IntOffset;

/**
 * Applies the drag gestures' pans (the offset channel, packed Offsets) to the label's top-left
 * offset as they come.
 */
public final class OffsetUpdatesEffect extends LabelCardEffect {
    public OffsetUpdatesEffect(AnimatedValue topLeft, Object offsetEvents, ReadableState backgroundSize,
            MutableState labelSize, yg.e_2 completion) {
        super(completion, continuation -> collectEvents(offsetEvents, (value, valueContinuation) -> {
            long pan = ((t0.c_2) value).a;
            long current = ((IntOffset) topLeft.getValue()).packedValue;
            int x = (int) (current >> 32) + Math.round(t0.c_2.e(pan));
            int y = (int) current + Math.round(t0.c_2.f(pan));
            topLeft.snapTo(new IntOffset(((long) x << 32) | (y & 0xffffffffL)), valueContinuation);
        }, continuation));
    }
}
