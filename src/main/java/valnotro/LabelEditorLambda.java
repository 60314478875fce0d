/*
 * Restart block for EditorBottomBar. It holds every argument of one call, and when invoked with a
 * composer it calls state.EditorBottomBar again with the same values. The second invoke argument
 * is read as a Number, but its value is dropped. The first change word is sent through
 * ChangedFlags.update with bit 0 set, changed1 goes through update unmodified, and defaultBits is
 * passed as is.
 */
package valnotro;

import app.compose.runtime.FlowState;
import app.compose.runtime.UiComposer;
import app.story.Journey;
import changes.ChangedFlags;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import lambdas.LambdaBase;
import playerstate.PlayerState;
import uimodifier.UiModifier;
import unit.UnitValue;

public final class LabelEditorLambda extends LambdaBase implements Func2 {
    public final ValnoTroScreen state;
    public final Journey journey;
    public final FlowState labels;
    public final LabelOptionsMenuState callbacks;
    public final boolean alphaState;
    public final boolean isTopBarVisible;
    public final boolean isTimelineAddNewLabelEnabled;
    public final PlayerState playerState;
    public final FlowState journeyMode;
    public final Func0 onNewLabelClick;
    public final Func1 onItemPlay;
    public final Func1 onItemEdit;
    public final Func1 onItemDelete;
    public final Func1 onItemSelect;
    public final Func2 onItemCopy;
    public final Func2 onItemReorder;
    public final UiModifier modifier;
    public final boolean isDoneButtonLoading;
    /**
     * The change and default words are recorded from the original call and replayed on restart,
     * not recomputed.
     */
    public final int changed;
    public final int changed1;
    public final int defaultBits;

    public LabelEditorLambda(ValnoTroScreen state, Journey journey, FlowState labels, LabelOptionsMenuState callbacks, boolean alphaState, boolean isTopBarVisible, boolean isTimelineAddNewLabelEnabled, PlayerState playerState, FlowState journeyMode, Func0 onNewLabelClick, Func1 onItemPlay, Func1 onItemEdit, Func1 onItemDelete, Func1 onItemSelect, Func2 onItemCopy, Func2 onItemReorder, UiModifier modifier, boolean isDoneButtonLoading, int changed, int changed1, int defaultBits) {
        // Arity two matches invoke, which takes the composer and an int word.
        super(2);
        this.state = state;
        this.journey = journey;
        this.labels = labels;
        this.callbacks = callbacks;
        this.alphaState = alphaState;
        this.isTopBarVisible = isTopBarVisible;
        this.isTimelineAddNewLabelEnabled = isTimelineAddNewLabelEnabled;
        this.playerState = playerState;
        this.journeyMode = journeyMode;
        this.onNewLabelClick = onNewLabelClick;
        this.onItemPlay = onItemPlay;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemSelect = onItemSelect;
        this.onItemCopy = onItemCopy;
        this.onItemReorder = onItemReorder;
        this.modifier = modifier;
        this.isDoneButtonLoading = isDoneButtonLoading;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Arguments must stay in EditorBottomBar's declared order. Several neighbouring parameters
        // share a type, such as the four Func1 item callbacks or onItemCopy and onItemReorder, so
        // a swapped pair would still compile and silently route one action to the other handler.
        state.EditorBottomBar(this.journey, this.labels, this.callbacks, this.alphaState, this.isTopBarVisible, this.isTimelineAddNewLabelEnabled, this.playerState, this.journeyMode, this.onNewLabelClick, this.onItemPlay, this.onItemEdit, this.onItemDelete, this.onItemSelect, this.onItemCopy, this.onItemReorder, this.modifier, this.isDoneButtonLoading, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaultBits);
        // The composition work happens inside EditorBottomBar; UnitValue.INSTANCE only stands for
        // no result.
        return UnitValue.INSTANCE;
    }
}
