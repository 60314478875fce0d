package player;

/**
 * The journey player's label layer scope under the name the editor's player content receives it
 * by.
 */
public interface JourneyPlayerScope extends labellayer.LabelLayerScope {
}
