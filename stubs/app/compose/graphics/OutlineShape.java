// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.compose.graphics.OutlineShape): an interface name of Shape; the real interface
// androidx.compose.ui.graphics.Shape extends it, so every shape passes as it.
package app.compose.graphics;

public interface OutlineShape {
}
