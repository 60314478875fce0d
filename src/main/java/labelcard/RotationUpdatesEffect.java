package labelcard;

import animation.AnimatedValue;

import app.journey.effects.ReloadItemsEffectKt;

/**
 * Applies the rotation gestures' angle changes (the rotation channel, degrees) to the label's
 * rotation as they come: the first commit's reloadItemsEffect.
 */
public final class RotationUpdatesEffect extends LabelCardEffect {
    public RotationUpdatesEffect(AnimatedValue rotation, yg.e_2 completion, Object rotationEvents) {
        super(completion, continuation -> ReloadItemsEffectKt.reloadItemsEffect(rotation,
                (kotlinx.coroutines.channels.Channel) rotationEvents, continuation));
    }
}
