/*
 * Holds the full argument list of one ValnoTroContent call. That covers the journey and labels,
 * menu states, two player states, selection, the enable flags, callbacks for label and timeline
 * actions, and four change words and two default words. invoke casts its first argument to the
 * composer, reads the second as a Number and ignores it, and returns UnitValue.INSTANCE after the
 * call.
 */
package valnotro;

import app.compose.runtime.FlowState;
import app.compose.runtime.UiComposer;
import app.story.Journey;
import app.story.StoryMode;
import changes.ChangedFlags;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import java.util.List;
import lambdas.LambdaBase;
import playerstate.PlayerState;
import uimodifier.UiModifier;
import unit.UnitValue;

/**
 * Restart block that calls ValnoTroContent again with the arguments captured on the first
 * call. The fields are final, so a restart replays those values even if newer state exists
 * elsewhere.
 */
public final class LabelScreenLambda extends LambdaBase implements Func2 {
    /**
     * ValnoTroContent is an instance method, so the restart calls it on this same screen object.
     */
    public final ValnoTroScreen state;
    public final Journey journey;
    public final List labels;
    public final StoryMode journeyMode;
    /**
     * alphaState and selectionState are stored as FlowState holders, not values, so the restarted
     * call receives these holder objects rather than a copy of what they held at capture.
     */
    public final FlowState alphaState;
    public final NewLabelMenuState newLabelMenuState;
    public final LabelOptionsMenuState labelOptionsMenuState;
    public final boolean isTopBarVisible;
    public final boolean isNewLabelBeingAdded;
    /**
     * Two fields share the PlayerState type, playerState and timelinePlayerState, and must stay in
     * this order in the call below.
     */
    public final PlayerState playerState;
    public final PlayerState timelinePlayerState;
    public final FlowState selectionState;
    public final boolean isTimelineAddNewLabelEnabled;
    public final boolean isDoneButtonLoading;
    public final boolean areEditorControlsEnabled;
    /**
     * The Func0 callbacks have no parameter to tell them apart, so only their position in the
     * argument list decides which one handles add, sound mode, skip, play, playback, dismiss or
     * clear.
     */
    public final Func0 onAddLabelClick;
    public final Func1 onLabelSelect;
    public final Func0 onSoundModeToggle;
    public final Func0 onSkip;
    public final Func0 onPlayClick;
    public final Func0 onPlaybackToggle;
    public final Func1 onLabelEdit;
    public final Func1 onLabelDelete;
    public final Func1 onLabelCopy;
    public final Func2 onLabelReorder;
    public final Func1 onTimelineDrag;
    public final Func1 onTimelineScroll;
    public final Func2 onTimelineZoom;
    public final Func1 onTimeChange;
    public final Func1 onTimeSeek;
    public final Func0 onNewLabelDismiss;
    public final Func0 onLabelOptionsDismiss;
    public final Func2 onSeekTo;
    public final Func2 onFocusLabel;
    public final Func0 onClearSelection;
    public final UiModifier modifier;
    /**
     * The change and default words are stored exactly as received. In the Compose-style calling
     * scheme, their bits line up with ValnoTroContent's parameter positions, so adding or moving a
     * parameter there changes which bits belong to which argument.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaultBits1;
    public final int defaultBits2;

    /**
     * Each argument is stored as received; unlike LabelScreenState, there are no checkParameter
     * calls here.
     */
    public LabelScreenLambda(ValnoTroScreen state, Journey journey, List labels, StoryMode journeyMode, FlowState alphaState, NewLabelMenuState newLabelMenuState, LabelOptionsMenuState labelOptionsMenuState, boolean isTopBarVisible, boolean isNewLabelBeingAdded, PlayerState playerState, PlayerState timelinePlayerState, FlowState selectionState, boolean isTimelineAddNewLabelEnabled, boolean isDoneButtonLoading, boolean areEditorControlsEnabled, Func0 onAddLabelClick, Func1 onLabelSelect, Func0 onSoundModeToggle, Func0 onSkip, Func0 onPlayClick, Func0 onPlaybackToggle, Func1 onLabelEdit, Func1 onLabelDelete, Func1 onLabelCopy, Func2 onLabelReorder, Func1 onTimelineDrag, Func1 onTimelineScroll, Func2 onTimelineZoom, Func1 onTimeChange, Func1 onTimeSeek, Func0 onNewLabelDismiss, Func0 onLabelOptionsDismiss, Func2 onSeekTo, Func2 onFocusLabel, Func0 onClearSelection, UiModifier modifier, int changed, int changed1, int changed2, int changed3, int defaultBits1, int defaultBits2) {
        // Arity two: invoke takes the composer and an int word.
        super(2);
        this.state = state;
        this.journey = journey;
        this.labels = labels;
        this.journeyMode = journeyMode;
        this.alphaState = alphaState;
        this.newLabelMenuState = newLabelMenuState;
        this.labelOptionsMenuState = labelOptionsMenuState;
        this.isTopBarVisible = isTopBarVisible;
        this.isNewLabelBeingAdded = isNewLabelBeingAdded;
        this.playerState = playerState;
        this.timelinePlayerState = timelinePlayerState;
        this.selectionState = selectionState;
        this.isTimelineAddNewLabelEnabled = isTimelineAddNewLabelEnabled;
        this.isDoneButtonLoading = isDoneButtonLoading;
        this.areEditorControlsEnabled = areEditorControlsEnabled;
        this.onAddLabelClick = onAddLabelClick;
        this.onLabelSelect = onLabelSelect;
        this.onSoundModeToggle = onSoundModeToggle;
        this.onSkip = onSkip;
        this.onPlayClick = onPlayClick;
        this.onPlaybackToggle = onPlaybackToggle;
        this.onLabelEdit = onLabelEdit;
        this.onLabelDelete = onLabelDelete;
        this.onLabelCopy = onLabelCopy;
        this.onLabelReorder = onLabelReorder;
        this.onTimelineDrag = onTimelineDrag;
        this.onTimelineScroll = onTimelineScroll;
        this.onTimelineZoom = onTimelineZoom;
        this.onTimeChange = onTimeChange;
        this.onTimeSeek = onTimeSeek;
        this.onNewLabelDismiss = onNewLabelDismiss;
        this.onLabelOptionsDismiss = onLabelOptionsDismiss;
        this.onSeekTo = onSeekTo;
        this.onFocusLabel = onFocusLabel;
        this.onClearSelection = onClearSelection;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaultBits1 = defaultBits1;
        this.defaultBits2 = defaultBits2;
    }

    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The parameters include long runs of Func0, Func1 and Func2 of the same type. Swapping
        // two of them, such as onLabelEdit and onLabelDelete, still compiles, so this order must
        // match ValnoTroContent exactly. Bit 0 is set on the first changed word only.
        // changed1 to changed3 go through update without it, and both default words are passed
        // unchanged.
        state.ValnoTroContent(this.journey, this.labels, this.journeyMode, this.alphaState, this.newLabelMenuState, this.labelOptionsMenuState, this.isTopBarVisible, this.isNewLabelBeingAdded, this.playerState, this.timelinePlayerState, this.selectionState, this.isTimelineAddNewLabelEnabled, this.isDoneButtonLoading, this.areEditorControlsEnabled, this.onAddLabelClick, this.onLabelSelect, this.onSoundModeToggle, this.onSkip, this.onPlayClick, this.onPlaybackToggle, this.onLabelEdit, this.onLabelDelete, this.onLabelCopy, this.onLabelReorder, this.onTimelineDrag, this.onTimelineScroll, this.onTimelineZoom, this.onTimeChange, this.onTimeSeek, this.onNewLabelDismiss, this.onLabelOptionsDismiss, this.onSeekTo, this.onFocusLabel, this.onClearSelection, this.modifier, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), ChangedFlags.update(this.changed2), ChangedFlags.update(this.changed3), this.defaultBits1, this.defaultBits2);
        // The screen is produced inside ValnoTroContent; UnitValue.INSTANCE only marks that there
        // is no result.
        return UnitValue.INSTANCE;
    }
}
