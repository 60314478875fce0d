package app.player.ui;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the indices used by switch statements on them.
public abstract class LifecycleWhenMappings {
    /**
     * Each slot left unset because its constant is missing stays 0, so a switch on it falls to
     * default.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
