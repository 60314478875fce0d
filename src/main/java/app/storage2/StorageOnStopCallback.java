/*
 * A lifecycle callback that registers itself on the given fragment under the tag
 * StorageOnStopCallback when constructed. g() swaps the pending list out while holding that list's
 * monitor, leaving the list empty, and then iterates the copy outside the lock.
 */
package app.storage2;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.ArrayList;

import o9.LifecycleFragment;

public final class StorageOnStopCallback extends LifecycleCallback {
    public final ArrayList<PendingEntry> pendingCallbacks = new ArrayList<>();

    public StorageOnStopCallback(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment);
        // Registration happens inside the constructor, so every instance is attached to its
        // fragment as soon as it exists.
        lifecycleFragment.addCallback("StorageOnStopCallback", this);
    }

    @Override
    public final void g() {
        ArrayList<PendingEntry> copy;
        synchronized (pendingCallbacks) {
            // The copy and the clear happen under one lock, so an entry added concurrently lands
            // either in this copy or in the emptied list, never lost between them.
            copy = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        // The pending entries are only drained; nothing is run for them.
        for (PendingEntry entry : copy) {
        }
    }
}
