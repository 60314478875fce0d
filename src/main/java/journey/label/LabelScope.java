package journey.label;

/**
 * The journey player's label layer scope under the name the shared journey viewer's player content
 * receives it by.
 */
public interface LabelScope extends labellayer.LabelLayerScope {
}
