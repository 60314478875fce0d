// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.shape.RoundedShape): an interface name of Shape; the real
// interface androidx.compose.ui.graphics.Shape extends it, so every shape passes as it.
package app.shape;

public interface RoundedShape {
}
