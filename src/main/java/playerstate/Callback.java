package playerstate;

/**
 * A player's state (PlayerStates) under the name the editor's content body keeps it by.
 */
public interface Callback extends PlayerState {
}
