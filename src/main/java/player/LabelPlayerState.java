package player;

/**
 * A label's player state as the journey player label (app.journey6.JourneyPlayerUtils.JourneyPlayerLabel)
 * takes it: the state of the player that plays the label (playerstate.PlayerState, through
 * playerstate.PlayerIcon).
 */
public interface LabelPlayerState {
}
