package defaults;

import app.config.TimeoutDefaults;

import scheduling.Scheduler;

/**
 * The click throttler's defaults under another name: TimeoutDefaults holds the timeout (CONFIG, 500 ms in
 * its encoded duration form) and each createScheduler call returns a new throttler around it.
 */
public abstract class SchedulerDefaults extends TimeoutDefaults {
    public static final long CONFIG = TimeoutDefaults.timeoutMillis;

    public static final Scheduler createScheduler() {
        return new Scheduler(CONFIG);
    }
}
