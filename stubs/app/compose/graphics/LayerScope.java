// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed app.compose.graphics.LayerScope): the top of the
// chain of the graphics-layer scope names, holding the layer's properties under their real names; the block of
// Modifier.graphicsLayer writes them. Nothing is drawn, so the values are only kept.
// androidx.compose.ui.graphics.ReusableGraphicsLayerScope is the bottom.
package app.compose.graphics;

public class LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ;
    public float cameraDistance = 8f;
    /** A packed TransformOrigin; Center by default. */
    public long transformOrigin = 0x3F000000_3F000000L;
    public Object shape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public boolean clip;
}
