// Stand-in for androidx.compose.material.ButtonDefaults (minified b0.z_2): ContentPadding as `a` and buttonColors(...)
// as `a`; plain values (androidx.compose.material3.ButtonColors makes the colours).
package b0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class z_2 {
    /** ButtonDefaults.ContentPadding: 16 start and end, 8 top and bottom (Dp). */
    public static final PaddingValuesImpl a = new PaddingValuesImpl(16f, 8f, 16f, 8f);

    private z_2() {
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed,
     * defaults): bit n of defaults set means colour n takes its default.
     */
    public static ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return ButtonColors.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                defaults);
    }
}
