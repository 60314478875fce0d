// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (minified u0.i0_2): one name in the chain of the
// graphics-layer scope, between graphics.GraphicsLayerScope and androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
// Its fields are the layer properties under their minified letters, in Compose's order: I scaleX, J scaleY, K alpha,
// L translationX, M translationY, N shadowElevation, O ambientShadowColor, P spotShadowColor, Q rotationX,
// R rotationY, S rotationZ, T cameraDistance, U transformOrigin. Kept only: nothing is drawn.
package u0;

public class i0_2 extends graphics.GraphicsLayerScope {
    public float I = 1f;
    public float J = 1f;
    public float K = 1f;
    public float L;
    public float M;
    public float N;
    public long O = 0xFF000000_00000000L;
    public long P = 0xFF000000_00000000L;
    public float Q;
    public float R;
    public float S;
    public float T = 8f;
    public long U = 0x3F000000_3F000000L;
}
