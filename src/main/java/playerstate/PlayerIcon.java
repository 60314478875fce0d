package playerstate;

/**
 * A label's player state (player.LabelPlayerState), under the name the journey player label's
 * restart block (app.journey.effects.JourneyLabelCardLambda) holds it by.
 */
public interface PlayerIcon extends player.LabelPlayerState {
}
