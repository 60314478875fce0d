// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the scope a graphicsLayer block writes, at the
// bottom of the chain of its names (one made here passes as every one of them). Nothing is drawn.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope extends u0.i0_2 {
}
