// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed drawing.DrawTarget): an interface name of
// the draw scope that ripples draw into.
package drawing;

public interface DrawTarget extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
