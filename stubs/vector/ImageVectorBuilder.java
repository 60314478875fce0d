// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.ImageVectorBuilder): collects the
// paths of a vector image and builds the ImageVector.
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each added path's nodes, fill and fill type in a list and passes that list to ImageVector
 * on build; any call after build throws.
 */
public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The $default constructor: mask bits 5, 6, 7 take tintColor Unspecified, blend mode SrcIn (5), autoMirror false. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) == 0 && autoMirror);
    }

    /** addPath(nodes, fill) with the other path attributes at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill, VectorDefaults.defaultFillType);
    }

    /**
     * Unlike Compose's addPath, this stub takes only nodes, fill and fill type, with no stroke,
     * alpha or trim arguments, and it has no path groups.
     */
    public ImageVectorBuilder addPath(List<?> nodes, Object fill, int fillType) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ImageVector.VectorPath(new ArrayList<>(nodes), fill, fillType));
        return this;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
