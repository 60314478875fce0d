package playerstate;

/**
 * A player's state (PlayerStates) under the name the editor's timeline drawing reads it by.
 */
public interface PlayerStateSource extends PlayerState {
}
