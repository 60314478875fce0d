package playerstate;

/**
 * The state of one of the journey player's media players as the screens read it in composition
 * (PlayerStates: its compose states). The other names of it (PlayerStateSource, PlayerStatesSource,
 * Callback) are interfaces PlayerStates implements too; it is the label's player state the journey
 * player label takes (PlayerIcon, player.LabelPlayerState).
 */
public interface PlayerState extends PlayerIcon {
}
