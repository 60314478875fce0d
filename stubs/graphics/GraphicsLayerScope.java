// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed graphics.GraphicsLayerScope): one name in the
// chain of the graphics-layer scope (alpha, scaleX, scaleY, transformOrigin, ... inherited), between
// app.compose.graphics.LayerScope and androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
package graphics;

public class GraphicsLayerScope extends app.compose.graphics.LayerScope {
}
