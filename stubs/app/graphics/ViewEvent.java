// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.graphics.ViewEvent, the type of the theme's shape tokens):
// an interface name of Shape; the real interface androidx.compose.ui.graphics.Shape extends it.
package app.graphics;

public interface ViewEvent {
}
