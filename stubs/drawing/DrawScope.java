// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed drawing.DrawScope): an interface name of
// DrawScope; its callers use the real member names.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
