/*
 * Forwards every argument of journeyContent, unchanged and in the same order, to
 * JourneyPlayerKt.JourneyPlayer and keeps no state of its own. Any change to the player's
 * parameter list has to be made in both signatures.
 */
package app.screen;

import app.editor.EditorMode;
import app.journey.ui.JourneyPlayerKt;

import java.util.List;

import playerstate.PlayerState;

/**
 * The journey player's controls under the name their restart block (app.player.ui.ScreenContent)
 * calls them by: journeyContent is app.journey.ui.JourneyPlayerKt.JourneyPlayer.
 */
public final class JourneyCoroutines {
    /**
     * Only static forwarding is offered, so no instance is ever made.
     */
    private JourneyCoroutines() {
    }

    public static void journeyContent(PlayerState playerState, List labels, gh.a_2 onPlaybackToggled, gh.d_2 onSeek,
            gh.a_2 onSoundModeToggled, p0.o_2 modifier, EditorMode editorMode, boolean isEditorModeControlVisible,
            boolean areJumpControlsVisible, boolean isAddLabelButtonVisible, boolean isSeekingDisabled,
            boolean isSoundModeControlHidden, gh.d_2 onDraggingChanged, gh.a_2 onEditorModeClicked,
            gh.a_2 onJumpToPreviousLabel, gh.a_2 onJumpToNextLabel, gh.a_2 onAddLabelClicked, e0.l_2 composer,
            int changed, int changed1, int defaults) {
        // The composer and the three flag ints (changed, changed1, defaults) pass through
        // untouched, so JourneyPlayer reads them exactly as the caller built them.
        JourneyPlayerKt.JourneyPlayer(playerState, labels, onPlaybackToggled, onSeek, onSoundModeToggled, modifier,
                editorMode, isEditorModeControlVisible, areJumpControlsVisible, isAddLabelButtonVisible,
                isSeekingDisabled, isSoundModeControlHidden, onDraggingChanged, onEditorModeClicked,
                onJumpToPreviousLabel, onJumpToNextLabel, onAddLabelClicked, composer, changed, changed1, defaults);
    }
}
