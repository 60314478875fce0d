package labelcard;

import animation.AnimatedValue;

import app.journey.effects.ReloadItemsEffectKt;

/**
 * Applies the rotation gestures' angle changes (the rotation channel, degrees) to the label's
 * rotation as they come: the first commit's reloadItemsEffect.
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
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return ReloadItemsEffectKt.reloadItemsEffect(this.$rotation,
                (kotlinx.coroutines.channels.Channel) this.$rotationEvents, continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new RotationUpdatesEffect(this.$rotation, completion, this.$rotationEvents);
    }
}
