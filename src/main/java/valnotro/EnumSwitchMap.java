/*
 * Fills ordinal lookup tables once, in the static initializer. The first two constants of each
 * enum map to cases 1 and 2.
 */
package valnotro;

import editor.EditorMode;
import timeline.LabelKind;

// Ordinal lookup tables for switches over enums.
public abstract class EnumSwitchMap {
    public static final int[] SwitchMap;

    static {
        int[] modeMap = new int[EditorMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The array is sized from values(), so any constant past the first two keeps 0, and 0
        // matches no case.
        int[] kindMap = new int[LabelKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        SwitchMap = kindMap;
    }
}
