// Stand-in for an R8-merged class of androidx.compose.material (minified b0.o0_2): AlertDialog as `a`, Button as `c`
// and Divider as `d`. MaterialNodes does the work.
package b0;

import androidx.compose.material3.MaterialNodes;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     * contentColor, properties): a "Dialog" node while composed.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Object composer, int changed, int defaults) {
        MaterialNodes.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.materialButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent): a "Divider" node. */
    public static void d(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        MaterialNodes.divider((defaults & 1) != 0 ? null : modifier, composer);
    }
}
