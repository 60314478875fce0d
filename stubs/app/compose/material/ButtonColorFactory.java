// Stand-in for androidx.compose.material.ButtonDefaults (renamed app.compose.material.ButtonColorFactory):
// buttonColors(...) as `create`; plain values (androidx.compose.material3.ButtonColors makes the colours).
package app.compose.material;

import androidx.compose.material3.ButtonColors;

public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed,
     * defaults): bit n of defaults set means colour n takes its default.
     */
    public static ButtonColors create(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return ButtonColors.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor,
                defaults);
    }
}
