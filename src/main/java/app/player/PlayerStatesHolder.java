package app.player;

import app.compose.runtime.FlowState;

/**
 * The player's states as the play button reads them: playing is true while the playback state is
 * PLAYING. playerstate.PlayerStates is one (through playerstate.PlayerStateHolder), and playing
 * reads its live playbackStateState each time, so a composition that reads it follows the player.
 */
public abstract class PlayerStatesHolder {
    public final FlowState playing = () -> ((PlayerState) ((playerstate.PlayerStates) this).playbackStateState.getValue()).isPlaying();
}
