// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed app.compose.painter.ImagePainter): an interface name of Painter, which
// androidx.compose.ui.graphics.painter.Painter implements.
package app.compose.painter;

public interface ImagePainter {
}
