// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed painter.Painter): an interface name of Painter, which
// androidx.compose.ui.graphics.painter.Painter implements.
package painter;

public interface Painter {
}
