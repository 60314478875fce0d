package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.journey.effects.DebouncedSaveEffectKt;

/**
 * Hands the label's position to the label viewer's dismiss callback, when one is given, a moment
 * after the dismiss channel's last signal: the first commit's debouncedSaveEffect.
 */
public final class DismissEffect extends LabelCardEffect {
    public final AnimatedValue $topLeft;
    public final AnimatedValue $size;
    public final AnimatedValue $rotation;
    public final MutableState $scope;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final Object $dismissEvents;

    public DismissEffect(AnimatedValue topLeft, AnimatedValue size, AnimatedValue rotation, MutableState scope,
            yg.e_2 completion, kotlin.jvm.functions.Function1 onDismiss, Object dismissEvents) {
        super(completion);
        this.$topLeft = topLeft;
        this.$size = size;
        this.$rotation = rotation;
        this.$scope = scope;
        this.$onDismiss = onDismiss;
        this.$dismissEvents = dismissEvents;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return DebouncedSaveEffectKt.debouncedSaveEffect(this.$onDismiss, this.$topLeft, this.$size, this.$rotation,
                (kotlinx.coroutines.channels.Channel) this.$dismissEvents, this.$scope, continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new DismissEffect(this.$topLeft, this.$size, this.$rotation, this.$scope, completion, this.$onDismiss,
                this.$dismissEvents);
    }
}
