package playerstate;

/**
 * The player's compose states (PlayerState, implemented by PlayerStates) under the name the shared
 * journey viewer's player content takes them by.
 */
public interface Styles extends PlayerState {
}
