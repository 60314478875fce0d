// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed vector.MoveTo): an absolute move.
package vector;

/**
 * An absolute move to (x, y), written in SVG as M x,y.
 */
public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toSvg() {
        return "M" + x + "," + y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveTo && ((MoveTo) other).x == x && ((MoveTo) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
