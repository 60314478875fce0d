package handles;

import defaults.SchedulerDefaults;

/**
 * Gives a view model its click throttler (the one SchedulerDefaults makes), which back and the
 * options menu actions go through.
 */
public final class HandleFactory {
    private HandleFactory() {
    }

    public static s7.a_2 obtain() {
        return SchedulerDefaults.createScheduler();
    }
}
