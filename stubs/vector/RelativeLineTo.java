// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed vector.RelativeLineTo): a line by
// (dx, dy) from the current point.
package vector;

/**
 * A line by (dx, dy) from the current point, written in SVG as l dx,dy.
 */
public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toSvg() {
        return "l" + dx + "," + dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RelativeLineTo && ((RelativeLineTo) other).dx == dx && ((RelativeLineTo) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }
}
