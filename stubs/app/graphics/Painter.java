// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed app.graphics.Painter): an interface name of Painter, which
// androidx.compose.ui.graphics.painter.Painter implements.
package app.graphics;

public interface Painter {
}
