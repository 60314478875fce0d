/*
 * Handles a click on a label in the viewer. In narrative mode it only filters by label type and
 * sheet state and then toggles the player controls. In other modes it first dispatches a
 * LabelClicked that carries the background layer's size and position, taken from the pending layer
 * scope, and then toggles the controls. $kind picks which state type target is cast to and which
 * LabelClicked family is sent. Both invoke branches run the same perform.
 */
package app.journey2;

import app.player.PlayerController;
import app.sheet.LabelUiModel;
import app.sheet.SheetState;
import app.story.Label;
import app.util.StateUtils;
import journey.label.LabelLayerScope;
import journey.label.PlayerLabelLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class: app.journey2.SelectionAction
public final class SelectionAction extends Lambda implements Function0 {
    /**
     * Kind 0 reads a ZalleViaState target and emits app.journey2 events. Any other kind reads
     * an app.zallevia.BackEvent and emits app.zallevia events.
     */
    public final int $kind;
    /**
     * Cast on each call to ZalleViaState or app.zallevia.BackEvent, depending on $kind; a
     * mismatched type throws ClassCastException.
     */
    public final Object target;
    public final Label label;
    /**
     * Its toggleControls runs after every click that is not filtered out.
     */
    public final PlayerController $onDone;
    /**
     * Only its state is read, for labels whose type ordinal is 1.
     */
    public final LabelUiModel $entry;
    public final Function1 $dispatch;
    /**
     * Read only outside narrative mode, and then it must be a PlayerLabelLayerScope.
     */
    public final LabelLayerScope pending;

    public SelectionAction(Object $target, Label label, PlayerController pendingLabelState, LabelUiModel labelUiModel, Function1 function1, LabelLayerScope labelLayerScope, int i) {
        super(0);
        this.$kind = i;
        this.target = $target;
        this.label = label;
        this.$onDone = pendingLabelState;
        this.$entry = labelUiModel;
        this.$dispatch = function1;
        this.pending = labelLayerScope;
    }

    public final void perform() {
        SheetState collapsed = SheetState.Collapsed;
        switch (this.$kind) {
            case 0:
                if (((ZalleViaState) this.target).journeyMode.isNarrative()) {
                    // Kind 1 reacts only while its sheet is collapsed; kinds after 2 do not react
                    int ordinal = this.label.type.ordinal();
                    // Label types with ordinals 0 and 2 always pass. Ordinal 1 passes only when
                    // the entry is Collapsed. Ordinal 3 and higher always return without toggling.
                    if (ordinal != 0 && (ordinal != 1 ? ordinal != 2 : this.$entry.state != collapsed)) {
                        return;
                    }
                } else {
                    PlayerLabelLayerScope playerPending = (PlayerLabelLayerScope) this.pending;
                    // Size comes from width and height in pixels, followed by the Y and then the X
                    // offset. The event is sent before the controls toggle.
                    this.$dispatch.invoke(new LabelClicked(this.label, new ImageBackgroundParams(StateUtils.toSize(playerPending.backgroundLayerWidthPx, playerPending.backgroundLayerHeightPx), playerPending.backgroundLayerYPx, playerPending.backgroundLayerXPx)));
                }
                this.$onDone.toggleControls();
                return;
            default:
                // Same filter and dispatch as kind 0, read from the app.zallevia state.
                if (((app.zallevia.BackEvent) this.target).playbackState.isNarrative()) {
                    int ordinal = this.label.type.ordinal();
                    if (ordinal != 0 && (ordinal != 1 ? ordinal != 2 : this.$entry.state != collapsed)) {
                        return;
                    }
                } else {
                    PlayerLabelLayerScope playerPending = (PlayerLabelLayerScope) this.pending;
                    this.$dispatch.invoke(new app.zallevia.LabelClicked(this.label, new ImageBackgroundParams(StateUtils.toSize(playerPending.backgroundLayerWidthPx, playerPending.backgroundLayerHeightPx), playerPending.backgroundLayerYPx, playerPending.backgroundLayerXPx)));
                }
                this.$onDone.toggleControls();
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.$kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
