package controls;

import java.util.List;

/**
 * Composables that R8 merged under this name: the shared journey viewer's player controls.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /**
     * JourneyControls(playerState, labels, hasLabels, journeyMode, arePlaybackControlsVisible,
     * isViewerModeControlVisible, isSoundModeControlVisible, onPlaybackToggled, onSeek, onSoundModeToggled,
     * onJumpToNextLabel, onJumpToPreviousLabel, onViewerModeClicked, modifier): the journey viewer's controls,
     * app.journeycontrols.JourneyControls.JourneyPlayerContent, under the name the shared viewer calls them by.
     */
    public static void JourneyControls(playerstate.Styles playerState, List labels, boolean hasLabels,
            app.story.StoryMode journeyMode, boolean arePlaybackControlsVisible, boolean isViewerModeControlVisible,
            boolean isSoundModeControlVisible, gh.a_2 onPlaybackToggled, kotlin.jvm.functions.Function1 onSeek,
            gh.a_2 onSoundModeToggled, gh.a_2 onJumpToNextLabel, gh.a_2 onJumpToPreviousLabel, Object onViewerModeClicked,
            Object modifier, Object composer, int changed, int changed1, int defaults) {
        app.journeycontrols.JourneyControls.JourneyPlayerContent(playerState, labels, hasLabels, journeyMode,
                arePlaybackControlsVisible, isViewerModeControlVisible, isSoundModeControlVisible, onPlaybackToggled, onSeek,
                onSoundModeToggled, onJumpToNextLabel, onJumpToPreviousLabel, (gh.a_2) onViewerModeClicked,
                (p0.o_2) modifier, (e0.l_2) composer, changed, changed1, defaults);
    }
}
