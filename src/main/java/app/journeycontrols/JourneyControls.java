package app.journeycontrols;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.journey.ui.JourneyPlayerKt;
import app.story.StoryMode;

import java.util.List;

import playerstate.PlayerState;

/**
 * The journey viewer's player controls: the journey player's control bar (app.journey.ui.JourneyPlayerKt.JourneyPlayer)
 * with the viewer's switches: the viewer mode button (the journey's StoryMode), the jumps to the previous and next
 * label, and the sound button.
 */
public final class JourneyControls {
    private JourneyControls() {
    }

    /**
     * JourneyPlayerContent(playerState, labels, hasLabels, journeyMode, arePlaybackControlsVisible,
     * isViewerModeControlVisible, isSoundModeControlVisible, onPlaybackToggled, onSeek, onSoundModeToggled,
     * onJumpToNextLabel, onJumpToPreviousLabel, onViewerModeClicked, modifier), with the composer's change words and the
     * default mask (bit 13: modifier). hasLabels enables the jump buttons (the control bar works that out from labels).
     */
    public static void JourneyPlayerContent(PlayerState playerState, List labels, boolean hasLabels,
            StoryMode journeyMode, boolean arePlaybackControlsVisible, boolean isViewerModeControlVisible,
            boolean isSoundModeControlVisible, gh.a_2 onPlaybackToggled, kotlin.jvm.functions.Function1 onSeek, gh.a_2 onSoundModeToggled,
            gh.a_2 onJumpToNextLabel, gh.a_2 onJumpToPreviousLabel, gh.a_2 onViewerModeClicked, p0.o_2 modifier,
            e0.l_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1020145389);
        p0.o_2 usedModifier = (defaults & 0x2000) != 0 || modifier == null ? p0.l_2.c : modifier;
        // The seek bar's actions (SeekAction) go to onSeek.
        gh.d_2 seek = onSeek instanceof gh.d_2 ? (gh.d_2) onSeek : action -> onSeek.invoke(action);
        JourneyPlayerKt.JourneyPlayer(playerState, labels, onPlaybackToggled, seek, onSoundModeToggled, usedModifier,
                journeyMode, isViewerModeControlVisible, arePlaybackControlsVisible, false, false,
                !isSoundModeControlVisible, null, onViewerModeClicked, onJumpToPreviousLabel, onJumpToNextLabel, null, c,
                0, 0, 0x11000);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (next, ignored) -> {
                JourneyPlayerContent(playerState, labels, hasLabels, journeyMode, arePlaybackControlsVisible,
                        isViewerModeControlVisible, isSoundModeControlVisible, onPlaybackToggled, onSeek,
                        onSoundModeToggled, onJumpToNextLabel, onJumpToPreviousLabel, onViewerModeClicked, modifier,
                        (e0.l_2) next, cc.v_2.z0(changed | 1), cc.v_2.z0(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
