/*
 * Holds ten composable state objects mirroring a media player's state, from the player and current
 * media part through playback state, positions, progress, durations and the sound flag, and
 * exposes the duration as a raw long. The constructor runs Checks.checkParameter on each argument
 * with its name, then stores each MutableState in the matching FlowState field. The class also
 * implements several player-state interfaces declared elsewhere.
 */
package playerstate;

import app.journey.Checks;

import app.compose.runtime.FlowState;
import app.compose.runtime.MutableState;

import timing.Duration;

public final class PlayerStates extends PlayerStateHolder implements PlayerState, Styles, PlayerStateSource, PlayerStatesSource, Callback, app.playerstate.PlayerState {
    public final FlowState exoPlayerState;
    public final FlowState currentMediaPart;
    public final FlowState playbackStateState;
    public final FlowState playbackPositionMillisState;
    public final FlowState playbackProgressState;
    public final FlowState durationState;
    public final FlowState isSoundEnabledState;
    public final FlowState contentPlaybackPositionMillisState;
    public final FlowState contentPlaybackProgressState;
    public final FlowState contentDurationState;

    /**
     * Reads the current value of durationState on each call and returns its rawValue. The value
     * must be a Duration or the cast throws ClassCastException, and a null value throws
     * NullPointerException on the field read.
     */
    public final long getDuration() {
        return ((Duration)this.durationState.getValue()).rawValue;
    }

    /**
     * Parameters are typed MutableState while the fields are FlowState. Of the ten, only
     * durationState is read within this class.
     */
    public PlayerStates(final MutableState exoPlayerState, final MutableState currentMediaPart, final MutableState playbackStateState, final MutableState playbackPositionMillisState, final MutableState playbackProgressState, final MutableState durationState, final MutableState isSoundEnabledState, final MutableState contentPlaybackPositionMillisState, final MutableState contentPlaybackProgressState, final MutableState contentDurationState) {
        Checks.checkParameter("exoPlayerState", exoPlayerState);
        Checks.checkParameter("currentMediaPart", currentMediaPart);
        Checks.checkParameter("playbackStateState", playbackStateState);
        Checks.checkParameter("playbackPositionMillisState", playbackPositionMillisState);
        Checks.checkParameter("playbackProgressState", playbackProgressState);
        Checks.checkParameter("durationState", durationState);
        Checks.checkParameter("isSoundEnabledState", isSoundEnabledState);
        Checks.checkParameter("contentPlaybackPositionMillisState", contentPlaybackPositionMillisState);
        Checks.checkParameter("contentPlaybackProgressState", contentPlaybackProgressState);
        Checks.checkParameter("contentDurationState", contentDurationState);
        this.exoPlayerState = exoPlayerState;
        this.currentMediaPart = currentMediaPart;
        this.playbackStateState = playbackStateState;
        this.playbackPositionMillisState = playbackPositionMillisState;
        this.playbackProgressState = playbackProgressState;
        this.durationState = durationState;
        this.isSoundEnabledState = isSoundEnabledState;
        this.contentPlaybackPositionMillisState = contentPlaybackPositionMillisState;
        this.contentPlaybackProgressState = contentPlaybackProgressState;
        this.contentDurationState = contentDurationState;
    }
}
