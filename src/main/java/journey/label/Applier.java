package journey.label;

/**
 * The journey player's label layer scope under the name its implementation,
 * PlayerLabelLayerScope, declares.
 */
public interface Applier extends player.JourneyPlayerScope, JourneyPlayerScope, LabelScope {
}
