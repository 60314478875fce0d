package app.playerstate;

/**
 * A player's state (playerstate.PlayerStates) under the name the journey creation screen's player
 * layout reads it by.
 */
public interface PlayerState extends playerstate.PlayerState {
}
