// Stand-in for androidx.compose.material.MaterialTheme (renamed app.workflow.Theme): shapes(composer) and
// colors(composer) give Material's defaults, as the app provides none of its own (Shapes(): large is 0.dp corners;
// lightColors(): surface is white).
package app.workflow;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class Theme {
    private static final ThemeShapes SHAPES = new ThemeShapes(RoundedCornerShapeKt.RoundedCornerShapeDp(4f),
            RoundedCornerShapeKt.RoundedCornerShapeDp(4f), RoundedCornerShapeKt.RoundedCornerShapeDp(0f));
    private static final ThemeColors COLORS = new ThemeColors(Color.White);

    private Theme() {
    }

    /** MaterialTheme.shapes. */
    public static ThemeShapes shapes(Object composer) {
        return SHAPES;
    }

    /** MaterialTheme.colors. */
    public static ThemeColors colors(Object composer) {
        return COLORS;
    }

    /** androidx.compose.material.Shapes. */
    public static final class ThemeShapes {
        public final Shape small;
        public final Shape medium;
        public final Shape large;

        public ThemeShapes(Shape small, Shape medium, Shape large) {
            this.small = small;
            this.medium = medium;
            this.large = large;
        }
    }

    /** androidx.compose.material.Colors, the colours the code reads (packed Color longs). */
    public static final class ThemeColors {
        private final long surface;

        public ThemeColors(long surface) {
            this.surface = surface;
        }

        public long surface() {
            return surface;
        }
    }
}
