// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified w0.g_2): an interface name of DrawScope (and of
// Density, as c2.b_2), with its member names mapped (g: getSize, c: drawLine with a brush) and the static
// $default helpers of its draw calls. Draw blocks are kept, never run: every draw call does nothing.
package w0;

public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, c2.b_2 {
    /** getSize(). */
    default long g() {
        return getSize();
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode): draws nothing. */
    default void c(u0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): draws nothing. */
    static void w(g_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius): draws nothing. */
    static void r(g_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawCircle$default(scope, color, radius, center, alpha, mask): draws nothing. */
    static void V(g_2 scope, long color, float radius, long center, float alpha, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): draws nothing. */
    static void l0(g_2 scope, u0.m_2 brush, long topLeft, long size, float alpha, drawing.DrawStyle style, int mask) {
    }
}
