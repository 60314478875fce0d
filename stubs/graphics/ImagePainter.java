// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed graphics.ImagePainter): an interface name of Painter, which
// androidx.compose.ui.graphics.painter.Painter implements.
package graphics;

public interface ImagePainter {
}
