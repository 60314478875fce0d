/*
 * Restart block for JourneyScreen.PlayerScreen. It keeps the screen, the state, the title, the
 * player state, the callbacks and the modifier, so the composable can be called again with the
 * same arguments.
 */
package app.journey;

/**
 * The restart block JourneyScreen.PlayerScreen registers: a JourneyScreenLambda (processId 0), which
 * calls PlayerScreen again with the captured arguments.
 */
public final class PlayerScreenRestartLambda extends JourneyScreenLambda {
    public PlayerScreenRestartLambda(JourneyScreen screen, ValnoTroState state, String journeyTitle, boolean isSaveButtonLoading, app.playerstate.PlayerState playerState, gh.Function0 onBackClicked, gh.Function0 onChangeBackgroundClicked, gh.Function0 onPlaybackToggled, gh.Function1 onSeek, gh.Function0 onSoundModeToggled, gh.Function1 onJourneyTitleChanged, gh.Function0 onSaveClicked, p0.Modifier modifier, int changed, int changed1, int defaults) {
        // The player state and modifier are cast to the types the JourneyScreenLambda constructor
        // takes; changed, changed1 and defaults pass through unchanged.
        super(screen, state, journeyTitle, isSaveButtonLoading, (playerstate.PlayerState) playerState, onBackClicked, onChangeBackgroundClicked, onPlaybackToggled, onSeek, onSoundModeToggled, onJourneyTitleChanged, onSaveClicked, (p0.o_2) modifier, changed, changed1, defaults);
    }
}
