/*
 * Wraps one item callback and one label item into a no-argument function, so a row can fire the
 * callback with the item's label without holding either itself. The int given at construction
 * picks a branch in both Label and invoke, but each branch, default included, runs the same code,
 * so any tag value behaves alike.
 */
package valnotro;

import core.Unit;
import functions.Function0;
import functions.Function1;
import lambda.Lambda;
import app.sheet.LabelUiModel;

// Passes the item's label to one of the item callbacks; every variant does the same.
public final class ActionCallback extends Lambda implements Function0 {
    /**
     * Tag set by the caller; JourneyPlayerContent passes 0 to 4 for play, edit, delete, preview
     * and copy.
     */
    public final int $r8$classId;
    /**
     * Receives the label; whatever it returns is discarded.
     */
    public final Function1 $onAction;
    /**
     * The label is read from this item when the callback fires, not when the object is built.
     */
    public final LabelUiModel $item;

    /**
     * super(0) declares zero arity, matching the argument-less invoke.
     */
    public ActionCallback(Function1 function1, LabelUiModel labelUiModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$onAction = function1;
        this.$item = labelUiModel;
    }

    public final void Label() {
        int i = this.$r8$classId;
        Function1 function1 = this.$onAction;
        LabelUiModel labelUiModel = this.$item;
        switch (i) {
            case 0:
                function1.invoke(labelUiModel.label);
                return;
            case 1:
                function1.invoke(labelUiModel.label);
                return;
            case 2:
                function1.invoke(labelUiModel.label);
                return;
            case 3:
                function1.invoke(labelUiModel.label);
                return;
            case 4:
                function1.invoke(labelUiModel.label);
                return;
            case 5:
                function1.invoke(labelUiModel.label);
                return;
            default:
                function1.invoke(labelUiModel.label);
                return;
        }
    }

    /**
     * Runs Label, then returns Unit.INSTANCE. For example, an instance built with tag 3 still
     * calls the stored callback once, with the label.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Label();
                return unit;
            case 1:
                Label();
                return unit;
            case 2:
                Label();
                return unit;
            case 3:
                Label();
                return unit;
            case 4:
                Label();
                return unit;
            case 5:
                Label();
                return unit;
            default:
                Label();
                return unit;
        }
    }
}
