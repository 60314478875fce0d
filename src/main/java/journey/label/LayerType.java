/*
 * Enumerates the two layer kinds, a background layer and a label layer.
 */
package journey.label;

public enum LayerType {
    BackgroundLayer,
    LabelLayer;

    LayerType() {
    }
}
