package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;

/**
 * Hands each dismissal (the dismiss channel) to the label viewer's dismiss callback, when one is
 * given; the label's offset, size and rotation animations and its layer scope are its keys.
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
        return collect(flow(), this::onValue, continuation);
    }

    private Flow flow() {
        return eventsOf(this.$dismissEvents);
    }

    private void onValue(Object value, kotlin.coroutines.Continuation continuation) {
        if (this.$onDismiss != null) {
            this.$onDismiss.invoke(value);
        }
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new DismissEffect(this.$topLeft, this.$size, this.$rotation, this.$scope, completion, this.$onDismiss,
                this.$dismissEvents);
    }
}
