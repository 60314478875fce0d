/*
 * Turns a two-argument item callback into a one-argument function that prepends the item's label,
 * so a row can report an event without holding its item.
 */
package valnotro;

import core.Unit;
import functions.Function1;
import functions.Function2;
import lambda.Lambda;
import app.player.SeekAction;
import app.sheet.LabelUiModel;
import app.story.ParentPosition;
import support.KotlinSupport;

// Variant 0 forwards a seek event, the other variant a parent position, together with the item's label.
public final class SeekLambda extends Lambda implements Function1 {
    /**
     * 0 selects the seek branch; any other value selects the parent-position branch.
     */
    public final int $r8$classId;
    public final Function2 $onAction;
    public final LabelUiModel $item;

    public SeekLambda(Function2 function2, LabelUiModel labelUiModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$onAction = function2;
        this.$item = labelUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Function2 function2 = this.$onAction;
        LabelUiModel labelUiModel = this.$item;
        switch (i) {
            case 0: {
                // A variant-0 instance given anything other than a SeekAction fails on this cast;
                // a null fails the check on the next line.
                SeekAction seekAction = (SeekAction) obj;
                KotlinSupport.checkNotNullParameter("seekEvent", seekAction);
                function2.invoke(labelUiModel.label, seekAction);
                return unit;
            }
            default: {
                ParentPosition parentPosition = (ParentPosition) obj;
                KotlinSupport.checkNotNullParameter("parentPosition", parentPosition);
                // The label goes first and the event second; the callback's result is dropped and
                // Unit is returned.
                function2.invoke(labelUiModel.label, parentPosition);
                return unit;
            }
        }
    }
}
