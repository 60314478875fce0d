// Stand-in for androidx.compose.material.OutlinedTextFieldKt (minified app.workflow.k2_2): a is
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
// trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors) for a String value. MaterialNodes.textField does the work (a "TextField" node:
// value, onValueChange).
package app.workflow;

import androidx.compose.material3.MaterialNodes;
import kotlin.jvm.functions.Function1;

public final class k2_2 {
    private k2_2() {
    }

    /**
     * OutlinedTextField(...) with its defaults mask (bit 2 modifier, 3 enabled, 4 readOnly, 6 label, 7 placeholder, 8-9
     * icons).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.textField(value, (Function1) onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, (defaults & 64) != 0 ? null : label,
                (defaults & 128) != 0 ? null : placeholder, (defaults & 256) != 0 ? null : leadingIcon,
                (defaults & 512) != 0 ? null : trailingIcon, composer);
    }
}
