package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;

import units.Dp;

/**
 * Applies the pinch gestures' zoom factors (the size channel) to the label's size as they come.
 */
public final class SizeUpdatesEffect extends LabelCardEffect {
    public SizeUpdatesEffect(AnimatedValue size, Object sizeEvents, MutableState scope, yg.e_2 completion) {
        super(completion, continuation -> collectEvents(sizeEvents, (value, valueContinuation) -> size.snapTo(
                new Dp(((Dp) size.getValue()).value * ((Number) value).floatValue()), valueContinuation), continuation));
    }
}
