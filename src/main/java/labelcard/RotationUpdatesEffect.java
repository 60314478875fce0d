package labelcard;

import animation.AnimatedValue;

import kotlinx.coroutines.flow.Flow;

/**
 * Applies the rotation gestures' angle changes (the rotation channel, degrees) to the label's
 * rotation as they come.
 */
public final class RotationUpdatesEffect extends LabelCardEffect {
    public final AnimatedValue $rotation;
    public final Object $rotationEvents;

    public RotationUpdatesEffect(AnimatedValue rotation, yg.e_2 completion, Object rotationEvents) {
        super(completion);
        this.$rotation = rotation;
        this.$rotationEvents = rotationEvents;
    }

    @Override
    protected Flow flow() {
        return eventsOf(this.$rotationEvents);
    }

    @Override
    protected void onValue(Object value, kotlin.coroutines.Continuation continuation) {
        float change = ((Number) value).floatValue();
        this.$rotation.snapTo(((Number) this.$rotation.getValue()).floatValue() + change, continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new RotationUpdatesEffect(this.$rotation, completion, this.$rotationEvents);
    }
}
