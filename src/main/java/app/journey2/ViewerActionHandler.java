/*
 * Routes viewer screen events to the ZalleViaViewModel's state holders and players. A kind of 0
 * handles ScreenEvent objects through a chain of checks that ends after the first match. Any other
 * kind treats its argument as a number and stores it as progress. Label-level events go to the
 * label player when the pending label is a video, and to the main video player otherwise. Clicking
 * a label sets pendingItem, selectedStop and pendingAction together, and a later click or a hide
 * event ends it through onVideoEnded.
 */
package app.journey2;

import app.journey.Checks;
import app.journey.JourneyActionLambda;
import app.lifecycle.ViewModelScopes;
import app.logging.Log;
import app.player3.CompositePlayer;
import app.sheet.LabelUiModel;
import app.story.Journey;
import app.story.Label;
import app.story.LabelKind;
import app.story.StoryMode;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class: app.journey2.ViewerActionHandler
public final class ViewerActionHandler extends Lambda implements Function1, functions.Function1 {
    /**
     * 0 selects event routing; any other value selects progress updates.
     */
    public final int kind;
    public final ZalleViaViewModel model;

    public ViewerActionHandler(ZalleViaViewModel zalleViaViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.model = zalleViaViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                invoke((ScreenEvent) obj);
                return Unit.INSTANCE;
            default: {
                // Casting fails with ClassCastException if the argument is not a Number.
                double doubleValue = ((Number) obj).doubleValue();
                this.model.progress.setValue(doubleValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Checks singleton events by equality before the instanceof tests. Each branch returns, so at
     * most one handler runs per event.
     */
    public final void invoke(ScreenEvent action) {
        Checks.checkNotNullParameter("it", action);
        action.toString();
        Log.debug(new Object[0]);
        if (Checks.areEqual(action, ScreenOpened.INSTANCE)) {
            this.model.isFullscreen.setValue(Boolean.TRUE);
            return;
        }
        if (Checks.areEqual(action, ScreenLostFocus.INSTANCE)) {
            this.model.labelPlayer.pause();
            this.model.videoPlayer.pause();
            return;
        }
        if (Checks.areEqual(action, BackClicked.INSTANCE)) {
            // Handled on the model's I/O dispatcher, not on the calling thread.
            this.model.ioDispatcher.dispatch(new androidx.lifecycle.s0_2(13, this.model));
            return;
        }
        if (Checks.areEqual(action, ShareClicked.INSTANCE)) {
            Journey journey = ((ZalleViaState) this.model.uiState.flow.getValue()).journey;
            // Share with no loaded journey does nothing. Otherwise it sets isVisible first and
            // then starts the upload in the view model's scope, so the upload ends when that scope
            // is cancelled.
            if (journey != null) {
                this.model.isVisible.setValue(Boolean.TRUE);
                Checks.launch$default(ViewModelScopes.viewModelScope(this.model), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new JourneyFilesUploader(this.model, journey).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            return;
        }
        if (Checks.areEqual(action, JourneyOptionsClicked.INSTANCE)) {
            // isBusy goes true when the menu opens. It goes false again when the menu is dismissed
            // or the controls are hidden.
            this.model.isBusy.setValue(Boolean.TRUE);
            return;
        }
        if (action instanceof JourneyOptionsMenuActionPerformed) {
            MenuAction menuAction = ((JourneyOptionsMenuActionPerformed) action).action;
            if (menuAction instanceof ItemClicked) {
                // A picked item is wrapped as a pending app.zallevia menu action and handed to the
                // I/O dispatcher; isBusy is left unchanged here.
                this.model.ioDispatcher.dispatch(new JourneyActionLambda(this.model, 6, new zallevia.PendingViewerAction(new zallevia.JourneyMenuActionPerformed(menuAction))));
                return;
            } else {
                if (Checks.areEqual(menuAction, MenuDismissed.INSTANCE)) {
                    this.model.isBusy.setValue(Boolean.FALSE);
                    return;
                }
                return;
            }
        }
        if (action instanceof PlayerControlsVisibilityChanged) {
            if (!((PlayerControlsVisibilityChanged) action).areControlsVisible) {
                this.model.isBusy.setValue(Boolean.FALSE);
                return;
            }
            return;
        }
        if (Checks.areEqual(action, PlaybackToggledEvent.instance)) {
            this.model.videoPlayer.togglePlayback();
            return;
        }
        if (action instanceof JourneySeekEvent) {
            this.model.videoPlayer.seek(((JourneySeekEvent) action).seekEvent);
            return;
        }
        if (Checks.areEqual(action, SoundModeToggledEvent.instance)) {
            this.model.videoPlayer.toggleSound();
            return;
        }
        if (Checks.areEqual(action, JumpToNextLabelEvent.instance)) {
            this.model.videoPlayer.jumpToNextLabel();
            return;
        }
        if (Checks.areEqual(action, JumpToPreviousLabelEvent.instance)) {
            this.model.videoPlayer.jumpToPreviousLabel();
            return;
        }
        if (Checks.areEqual(action, ViewerModeClicked.INSTANCE)) {
            // Narrative mode switches to manual mode. Otherwise it returns to narrative only when
            // the load state is IMAGE_JOURNEY, resuming the video and clearing cachedItems. Any
            // other state ignores the click.
            if (((StoryMode) this.model.viewMode.getValue()).isNarrative()) {
                this.model.enterManualMode();
                return;
            } else {
                if ((ZalleViaMode) this.model.loadState.getValue() == ZalleViaMode.IMAGE_JOURNEY) {
                    this.model.viewMode.setValue(StoryMode.Narrative);
                    this.model.videoPlayer.resume();
                    this.model.cachedItems = null;
                    return;
                }
                return;
            }
        }
        if (action instanceof LabelPlaybackToggled) {
            Label value = (Label) this.model.pendingItem.getValue();
            // The label player is used only when a pending label exists and its type is a video; a
            // null type or no pending label falls back to the main player.
            if (value != null) {
                ZalleViaViewModel zalleViaViewModel2 = this.model;
                LabelKind labelKind = value.type;
                if (labelKind != null && labelKind.isVideo()) {
                    zalleViaViewModel2.labelPlayer.togglePlayback();
                    return;
                }
            }
            this.model.videoPlayer.togglePlayback();
            return;
        }
        if (action instanceof LabelSeek) {
            LabelSeek labelSeek = (LabelSeek) action;
            Label value2 = (Label) this.model.pendingItem.getValue();
            if (value2 != null) {
                LabelSeek labelSeek2 = labelSeek;
                ZalleViaViewModel zalleViaViewModel3 = this.model;
                LabelKind labelKind2 = value2.type;
                if (labelKind2 != null && labelKind2.isVideo()) {
                    // The seek targets the label named in the event, not the pending label that
                    // chose the player.
                    zalleViaViewModel3.labelPlayer.seek(labelSeek2.label, labelSeek2.seekEvent);
                    return;
                }
            }
            this.model.videoPlayer.seekLabel(labelSeek.label, labelSeek.seekEvent);
            return;
        }
        if (action instanceof LabelSoundToggled) {
            Label value3 = (Label) this.model.pendingItem.getValue();
            if (value3 != null) {
                ZalleViaViewModel zalleViaViewModel4 = this.model;
                LabelKind labelKind3 = value3.type;
                if (labelKind3 != null && labelKind3.isVideo()) {
                    zalleViaViewModel4.labelPlayer.toggleSound();
                    return;
                }
            }
            this.model.videoPlayer.toggleLabelSound();
            return;
        }
        if (action instanceof SkipLabelClicked) {
            this.model.videoPlayer.skipLabel(((SkipLabelClicked) action).label);
            return;
        }
        if (action instanceof LabelClicked) {
            LabelClicked labelClicked = (LabelClicked) action;
            // While a label is already open, a click closes it through onVideoEnded and does not
            // open the clicked label.
            if (this.model.pendingItem.getValue() != null) {
                this.model.onVideoEnded((Label) this.model.pendingItem.getValue());
                return;
            }
            this.model.pendingItem.setValue(labelClicked.label);
            // Linear search for the clicked label's position. For example, with labels A, B and C,
            // clicking B gives 1, and a label not in the list gives -1.
            Iterator<LabelUiModel> it = ((ZalleViaState) this.model.uiState.flow.getValue()).labels.iterator();
            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    if (Checks.areEqual(it.next().label, labelClicked.label)) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    i = -1;
                    break;
                }
            }
            this.model.selectedStop.setValue(Integer.valueOf(i));
            this.model.pendingAction.setValue(labelClicked.backgroundParams);
            if (labelClicked.label.type.isVideo()) {
                // The label player's mute flag is set from the main player's playingState value at
                // the moment of the click.
                this.model.labelPlayer.play(labelClicked.label);
                ((CompositePlayer) this.model.labelPlayer.player).setMuted(((Boolean) this.model.videoPlayer.playingState.flow.getValue()).booleanValue());
                return;
            }
            return;
        }
        if (action instanceof HideVideoLabelClicked) {
            // Any other event type is ignored.
            this.model.onVideoEnded(((HideVideoLabelClicked) action).label);
        }
    }
}
