/*
 * Table indexed by Lifecycle.Event ordinal in which ON_PAUSE holds 1 and every other event holds
 * 0, so a switch can test for pause by number.
 */
package app.journey;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMapHolder {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
