// Stand-in for an R8-merged class of androidx.compose.material (renamed app.workflow.MaterialComponents): Button,
// AlertDialog, Surface and the MaterialTheme.typography accessor (as `theme` and `typography`). MaterialNodes does the
// work of the composables; Typography.DEFAULT is the type scale.
package app.workflow;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.Typography;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.materialButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     * contentColor, properties): a "Dialog" node while composed.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Object composer, int changed, int defaults) {
        MaterialNodes.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a plain node holding the content. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.container("Layout", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** MaterialTheme.typography (read through `typography`, h6). */
    public static Typography theme(Object composer) {
        return Typography.DEFAULT;
    }

    /** MaterialTheme.typography (read through `bodyStyle`, body1). */
    public static Typography typography(Object composer) {
        return Typography.DEFAULT;
    }
}
