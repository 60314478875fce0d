package journey.label;

/**
 * The scope of the journey player's label layer: where the player and its background layer are,
 * in pixels, and the density (PlayerLabelLayerScope). The labels placed on the player are composed
 * in it. labellayer.LabelLayerScope, player.JourneyPlayerScope and Applier are names below it.
 */
public interface LabelLayerScope {
}
