package playerstate;

/**
 * A player's state (PlayerStates) under the name the player controls read it by.
 */
public interface PlayerStatesSource extends PlayerState {
}
