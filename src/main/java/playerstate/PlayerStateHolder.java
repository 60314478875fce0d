package playerstate;

/**
 * The player's states under the name the player controls take them by (the same holder as
 * app.player.PlayerStatesHolder); PlayerStates is one.
 */
public abstract class PlayerStateHolder extends app.player.PlayerStatesHolder {
}
