/*
 * Builds a table from DrawOptions ordinals to switch case numbers: ordinal 0 maps to 1, ordinal 1
 * maps to 2, and any later ordinal keeps 0, which matches no case.
 */
package app.journey2;

import app.story.DrawOptions;

// Class: app.journey2.EnumOrdinalMappings
public abstract class EnumOrdinalMappings {
    public static final int[] $SwitchMap$app$story$DrawOptions;

    static {
        int[] $EnumSwitchMapping$19 = new int[DrawOptions.values().length];
        try {
            $EnumSwitchMapping$19[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $EnumSwitchMapping$19[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$story$DrawOptions = $EnumSwitchMapping$19;
    }
}
