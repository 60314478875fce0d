// Stand-in for androidx.compose.material.ButtonDefaults (renamed material.ButtonColorDefaults): ContentPadding as
// `defaultPadding` and buttonColors(...) as `colors`; plain values (androidx.compose.material3.ButtonColors makes the
// colours).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonColorDefaults {
    /** ButtonDefaults.ContentPadding: 16 start and end, 8 top and bottom (Dp). */
    public static final PaddingValuesImpl defaultPadding = new PaddingValuesImpl(16f, 8f, 16f, 8f);

    private ButtonColorDefaults() {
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
