package labellayer;

/**
 * The journey player's label layer scope (journey.label.LabelLayerScope) under the name the
 * player's label composable takes it by.
 */
public interface LabelLayerScope extends journey.label.LabelLayerScope {
}
