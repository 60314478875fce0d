// Stand-in for com.google.firebase.storage.StorageTask (minified n_2): only what the task's queued runnable touches. j is
// its table of the states a user may change it to; t() runs the task's work and p() settles its final state. The
// storage stand-in runs its uploads at once, so nothing queues one here.
package com.google.firebase.storage;

import java.util.HashMap;

public abstract class n_2 {
    public static final HashMap j = new HashMap();

    /** run(): the task's work. */
    public abstract void t();

    /** ensureFinalState(): nothing to settle without a scheduler. */
    public void p() {
    }
}
