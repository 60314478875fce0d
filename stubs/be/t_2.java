// Stand-in for the app's button defaults object (minified be.t_2; the first commit has it as app.dialog.ButtonDefaults,
// which is in left-out.txt): a is the button height (56 Dp), e the tight content padding (8 by 4 Dp), and a(background,
// content, composer, defaults) the button colours, made as ButtonDefaults.buttonColors does (bits 1 and 2 of
// defaults give the background and content their defaults, bits 4 and 8 the disabled ones). Plain values.
package be;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;

public final class t_2 {
    /** The button height (Dp). */
    public static final float a = 56f;
    /** The tight content padding: 8 start and end, 4 top and bottom (Dp). */
    public static final PaddingValuesImpl e = new PaddingValuesImpl(8f, 4f, 8f, 4f);

    private t_2() {
    }

    public static ButtonColors a(long backgroundColor, long contentColor, Object composer, int defaults) {
        return ButtonColors.buttonColors(backgroundColor, contentColor, 0L, 0L, defaults);
    }
}
