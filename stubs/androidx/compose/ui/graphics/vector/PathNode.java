// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (kept as data; toString gives
// its SVG path letter and numbers). The project's node names (vector.MoveTo, ...) extend it.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /** The command as in SVG path data, e.g. "M9.0,16.17". */
    public abstract String toSvg();

    @Override
    public String toString() {
        return toSvg();
    }

    /** LineTo(x, y): an absolute line. */
    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toSvg() {
            return "L" + x + "," + y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LineTo && ((LineTo) other).x == x && ((LineTo) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }
}
