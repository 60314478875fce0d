// Stand-in for androidx.compose.ui.graphics.Shape (renamed graphics.ViewEvent): an interface name of Shape; the real
// interface androidx.compose.ui.graphics.Shape extends it, so every shape passes as it.
package graphics;

public interface ViewEvent {
}
