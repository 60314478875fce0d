/*
 * Maps each LabelKind ordinal to a switch case number: ordinal 0 gives 1, ordinal 1 gives 2, and
 * any other ordinal stays 0.
 */
package valnotro;

import app.story.LabelKind;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$story$LabelKind;

    static {
        int[] iArr = new int[LabelKind.values().length];
        iArr[0] = 1;
        iArr[1] = 2;
        $SwitchMap$app$story$LabelKind = iArr;
    }
}
