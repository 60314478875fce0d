package labelcard;

import animation.AnimatedValue;

import app.compose.runtime.MutableState;
import app.sheet.SheetState;
import app.story.ParentPosition;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Moves the label's rotation toward its target whenever the held sheet state or label position
 * changes: the position's rotation for a placed, non-expanded label, otherwise 0.
 */
public final class RotationTargetEffect extends LabelCardEffect {
    public final AnimatedValue $rotation;
    public final MutableState $sheetState;
    public final MutableState $position;

    public RotationTargetEffect(AnimatedValue rotation, MutableState sheetState, MutableState position, yg.e_2 completion) {
        super(completion);
        this.$rotation = rotation;
        this.$sheetState = sheetState;
        this.$position = position;
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return collect(flow(), this::onValue, continuation);
    }

    private Flow flow() {
        kotlin.jvm.functions.Function3 target = (sheetState, position, continuation) ->
                sheetState != SheetState.Expanded && position != null ? ((ParentPosition) position).getRotationDegrees() : 0.0F;
        return FlowKt.combine(valueOf(this.$sheetState), valueOf(this.$position), target);
    }

    private void onValue(Object value, kotlin.coroutines.Continuation continuation) {
        this.$rotation.animateTo(value, null, continuation);
    }

    @Override
    protected LabelCardEffect copy(yg.e_2 completion) {
        return new RotationTargetEffect(this.$rotation, this.$sheetState, this.$position, completion);
    }
}
