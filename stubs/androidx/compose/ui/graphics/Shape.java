// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a clip, background or border. Shapes are kept, never
// drawn. It extends the project's Shape names, so every shape passes as each of them.
package androidx.compose.ui.graphics;

public interface Shape extends u0.l0_2, app.compose.graphics.OutlineShape, app.common.Shapes, app.graphics.ViewEvent,
        app.shape.RoundedShape, graphics.ShapeSpec, graphics.ViewEvent, shapes.RoundedShape {
}
