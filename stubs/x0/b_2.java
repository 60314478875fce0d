// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed x0.b_2): an interface name of Painter, which
// androidx.compose.ui.graphics.painter.Painter implements.
package x0;

public interface b_2 {
}
