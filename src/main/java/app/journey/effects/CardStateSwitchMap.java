/*
 * A lookup table for switch statements over CardState, filled once when the class loads. Each
 * constant's ordinal indexes an int that picks the case to run.
 */
package app.journey.effects;

import app.card.CardState;

public /* synthetic */ abstract class CardStateSwitchMap {
    public static final int[] $SwitchMap$app$card$CardState;

    // Maps CardState ordinals to switch case numbers
    static {
        // The array is sized by the number of constants, so any slot not set below stays 0.
        // Ordinal 1 gets case 1, ordinal 2 gets case 2 and ordinal 0 gets case 3.
        int[] switchMap = new int[CardState.values().length];
        try {
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$card$CardState = switchMap;
    }
}
