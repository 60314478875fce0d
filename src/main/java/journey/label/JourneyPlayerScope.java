package journey.label;

/**
 * The journey player's label layer scope (LabelLayerScope, implemented by PlayerLabelLayerScope)
 * under the name the journey viewer's player content receives it by.
 */
public interface JourneyPlayerScope extends labellayer.LabelLayerScope {
}
