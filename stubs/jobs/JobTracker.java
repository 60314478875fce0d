// Stand-in for the player controller's job holder (renamed jobs.JobTracker): keeps the last job added and cancels the
// one before it, so only the newest auto-hide countdown runs.
package jobs;

import kotlinx.coroutines.Job;

public final class JobTracker {
    private Job current;

    public synchronized void add(Job job) {
        Job previous = current;
        current = job;
        if (previous != null && previous != job) {
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
