// Stand-in for the app's button defaults object under a material name (renamed app.items.ItemDefaults; the first
// commit's app.dialog.ButtonDefaults is the same object): DEFAULT_SIZE (its button height, 56) and colors(background,
// content, composer, defaults), which makes ButtonColors as ButtonDefaults.buttonColors does. Plain values.
package app.items;

import androidx.compose.material3.ButtonColors;

public final class ItemDefaults {
    /** The button height (Dp). */
    public static final float DEFAULT_SIZE = 56f;

    private ItemDefaults() {
    }

    /**
     * colors(backgroundColor, contentColor, composer, defaults): bits 1 and 2 of defaults give the background and
     * content their defaults, bits 4 and 8 the disabled background and content.
     */
    public static ButtonColors colors(long backgroundColor, long contentColor, Object composer, int defaults) {
        return ButtonColors.buttonColors(backgroundColor, contentColor, 0L, 0L, defaults);
    }
}
