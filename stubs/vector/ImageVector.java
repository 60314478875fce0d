// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.ImageVector): a vector image kept as data
// (name, default size in dp, viewport, tint and its paths: nodes with their fill brush). An Icon or a vector Painter
// keeps it; nothing is drawn. ImageVectorBuilder makes it.
package vector;

import java.util.Collections;
import java.util.List;

public final class ImageVector {
    /** One path of the image: its nodes and fill. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;
        public final int fillType;

        public VectorPath(List<?> nodes, Object fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
