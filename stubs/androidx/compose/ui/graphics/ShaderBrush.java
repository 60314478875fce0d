// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a Brush made from a shader (gradients); nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush implements u0.a0_2, graphics.TrackBrush {
}
