// Stand-in for androidx.compose.ui.graphics.TransformOrigin's class constants (renamed app.compose.graphics.OriginValues):
// the Compose compiler's $stable flag of the class (center).
package app.compose.graphics;

public final class OriginValues {
    public static final int center = 0;

    private OriginValues() {
    }
}
