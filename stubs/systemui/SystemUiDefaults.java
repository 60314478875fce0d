// Stand-in for accompanist system-ui-controller's defaults (renamed systemui.SystemUiDefaults): the transform used for
// a bar colour whose dark icons the system can't show, BlackScrimmed: a 30% black scrim composited over the colour.
package systemui;

public final class SystemUiDefaults {
    private SystemUiDefaults() {
    }

    /** Color(0f, 0f, 0f, 0.3f). */
    public static final long BLACK_SCRIM = androidx.compose.ui.graphics.Color.fromComponents(0f, 0f, 0f, 0.3f);

    /** BlackScrimmed: (Color) -> BLACK_SCRIM.compositeOver(color), on the boxed Color. */
    public static final ColorTransform LIGHT_CONTENT_TRANSFORM = color -> new androidx.compose.ui.graphics.Color(
            androidx.compose.ui.graphics.a_2.h(BLACK_SCRIM, ((app.compose.graphics.ColorValue) color).value));
}
