// Stand-in for androidx.compose.ui.graphics.Brush: what paints a shape (a solid colour or a shader such as a gradient).
// Brushes keep their values; nothing is drawn. It carries the project's Brush names.
package androidx.compose.ui.graphics;

public abstract class Brush implements graphics.Brush, u0.m_2 {
    /** Brush.verticalGradient(colors, startY, endY): a LinearGradient from (0, startY) to (0, endY). */
    public static LinearGradient verticalGradient(java.util.List<?> colors, float startY, float endY) {
        return new LinearGradient(colors, null, androidx.compose.ui.geometry.Offset.pack(0f, startY),
                androidx.compose.ui.geometry.Offset.pack(0f, endY), 0);
    }
}
