// Stand-in for androidx.compose.ui.graphics.Shape (renamed shapes.RoundedShape): an interface name of Shape; the real
// interface androidx.compose.ui.graphics.Shape extends it, so every shape passes as it.
package shapes;

public interface RoundedShape {
}
