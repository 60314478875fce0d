// Stand-in for androidx.compose.material.ButtonDefaults (renamed app.workflow.ButtonDefaultsFactory): ContentPadding as
// `ContentPadding` and buttonColors(...) as `colors`; plain values (androidx.compose.material3.ButtonColors makes the
// colours).
package app.workflow;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaultsFactory {
    /** ButtonDefaults.ContentPadding: 16 start and end, 8 top and bottom (Dp). */
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(16f, 8f, 16f, 8f);

    private ButtonDefaultsFactory() {
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed,
     * defaults): bit n of defaults set means colour n takes its default.
     */
    public static ButtonColors colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return ButtonColors.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                defaults);
    }
}
