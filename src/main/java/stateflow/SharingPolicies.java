package stateflow;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * How the view models share their screen state: standard starts at once and never stops
 * (SharingStarted.Eagerly), so the state's value is current whenever the screen reads it.
 */
public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted standard() {
        return SharingStarted.Companion.getEagerly();
    }
}
