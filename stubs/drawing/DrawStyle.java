// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed drawing.DrawStyle): how a shape is drawn, fill
// (drawing.Fill) or stroke.
package drawing;

public abstract class DrawStyle {
}
