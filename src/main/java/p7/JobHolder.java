package p7;

import kotlinx.coroutines.Job;

/**
 * Holds one running job of a view model (a media selection, a journey creation): set keeps the
 * latest, get reads it (null before any).
 */
public final class JobHolder {
    private volatile Job job;

    public final Job get() {
        return this.job;
    }

    /** get, under the name the journey editor's view model reads. */
    public final Job current() {
        return this.job;
    }

    public final void set(Job job) {
        this.job = job;
    }

    /** set, under the name the journey editor's save uses. */
    public final void add(Job job) {
        this.job = job;
    }
}
