/*
 * Bundles ten state flows describing a media player: the player itself, the current media part,
 * playback state, position, progress and duration, the sound flag, and the same three position,
 * progress and duration values for content. The constructor passes every argument, with its
 * parameter name, to Checks.checkParameter before any field is assigned. It then stores each
 * argument in the field of the same name; nothing in this class reads or changes them afterward.
 */
package playerstate;

import app.journey.Checks;

import app.flow2.StateFlow;
import app.flow2.StateFlowHolder;

public final class PlayerStateFlows {
    public final StateFlowHolder exoPlayer;
    public final StateFlowHolder currentMediaPart;
    public final StateFlowHolder playbackState;
    public final StateFlowHolder playbackPositionMillis;
    public final StateFlowHolder playbackProgress;
    public final StateFlowHolder duration;
    public final StateFlowHolder isSoundEnabled;
    public final StateFlowHolder contentPlaybackPositionMillis;
    public final StateFlowHolder contentPlaybackProgress;
    public final StateFlowHolder contentDuration;

    /**
     * The first two parameters are typed StateFlowHolder and the other eight StateFlow, and all
     * ten are stored in StateFlowHolder fields.
     */
    public PlayerStateFlows(final StateFlowHolder exoPlayer, final StateFlowHolder currentMediaPart, final StateFlow playbackState, final StateFlow playbackPositionMillis, final StateFlow playbackProgress, final StateFlow duration, final StateFlow isSoundEnabled, final StateFlow contentPlaybackPositionMillis, final StateFlow contentPlaybackProgress, final StateFlow contentDuration) {
        Checks.checkParameter("exoPlayer", exoPlayer);
        Checks.checkParameter("currentMediaPart", currentMediaPart);
        Checks.checkParameter("playbackState", playbackState);
        Checks.checkParameter("playbackPositionMillis", playbackPositionMillis);
        Checks.checkParameter("playbackProgress", playbackProgress);
        Checks.checkParameter("duration", duration);
        Checks.checkParameter("isSoundEnabled", isSoundEnabled);
        Checks.checkParameter("contentPlaybackPositionMillis", contentPlaybackPositionMillis);
        Checks.checkParameter("contentPlaybackProgress", contentPlaybackProgress);
        Checks.checkParameter("contentDuration", contentDuration);
        this.exoPlayer = exoPlayer;
        this.currentMediaPart = currentMediaPart;
        this.playbackState = playbackState;
        this.playbackPositionMillis = playbackPositionMillis;
        this.playbackProgress = playbackProgress;
        this.duration = duration;
        this.isSoundEnabled = isSoundEnabled;
        this.contentPlaybackPositionMillis = contentPlaybackPositionMillis;
        this.contentPlaybackProgress = contentPlaybackProgress;
        this.contentDuration = contentDuration;
    }
}
