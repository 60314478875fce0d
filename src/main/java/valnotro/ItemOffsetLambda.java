/*
 * One lambda class serves two offset callbacks, chosen by switchId. Each branch reads the current
 * scroll value. When this item's label id equals the selected label id, it adds the rounded zoom
 * float. The result is packed as an offset with that value in x and 0 in y. invoke casts its
 * argument to Density and wraps the packed long from computeOffset in an IntOffset. The states are
 * read only when the lambda runs, so each call sees their current values.
 */
package valnotro;

import app.journey.Checks;
import functions.Function1;
import helpers.UiHelpers;
import lambda.Lambda;
import math.Rounding;
import app.sheet.LabelUiModel;
import runtime.FloatState;
import runtime.FloatStateImpl;
import runtime.IntState;
import runtime.State;
import app.story.LabelId;
import unit.Density;
import unit.IntOffset;

public final class ItemOffsetLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in both computeOffset and invoke. Any value other than 0 takes the
     * default branch.
     */
    public final int switchId;
    public final IntState scrollState;
    public final LabelUiModel item;
    public final State selectedState;
    public final FloatState zoomState;

    public ItemOffsetLambda(IntState scrollState, LabelUiModel item, State selectedState, FloatState zoomState, int i) {
        super(1);
        this.switchId = i;
        this.scrollState = scrollState;
        this.item = item;
        this.selectedState = selectedState;
        this.zoomState = zoomState;
    }

    public final long computeOffset(Density density) {
        int i = switchId;
        FloatState zoomState = this.zoomState;
        String str = null;
        State selectedState = this.selectedState;
        LabelUiModel item = this.item;
        IntState scrollState = this.scrollState;
        switch (i) {
            case 0: {
                Checks.checkNotNullParameter("$this$offset", density);
                int scrollX = scrollState.getIntValue();
                String itemId = item.label.value;
                // A null selection leaves str null, so no item gets the extra offset.
                LabelId selected = (LabelId) selectedState.getValue();
                if (selected != null) {
                    str = selected.value;
                }
                // The selected item is shifted by the additional offset.
                return UiHelpers.intOffset(str != null && Checks.areEqual(itemId, str) ? scrollX + Rounding.roundToInt(((FloatStateImpl) zoomState).getFloatValue()) : scrollX, 0);
            }
            default: {
                Checks.checkNotNullParameter("$this$offset", density);
                int scrollY = scrollState.getIntValue();
                String itemId = item.label.value;
                LabelId selected = (LabelId) selectedState.getValue();
                if (selected != null) {
                    str = selected.value;
                }
                // This uses the same arithmetic as case 0, with the value placed in x. For
                // example, scroll 40 and zoom 12.6 on the selected item give x = 40 + 13 = 53. An
                // unselected item gives x = 40.
                return UiHelpers.intOffset(str != null && Checks.areEqual(itemId, str) ? scrollY + Rounding.roundToInt(((FloatStateImpl) zoomState).getFloatValue()) : scrollY, 0);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            case 0: {
                long offset = this.computeOffset((Density) obj);
                return new IntOffset(offset);
            }
            default: {
                long offset = this.computeOffset((Density) obj);
                return new IntOffset(offset);
            }
        }
    }
}
