/*
 * A single shared map of entries guarded by lock. release looks up the key under the lock and
 * returns without modifying the map, so entries stays unchanged after the call.
 */
package app.storage2;

import java.util.HashMap;

public final class KeyedRegistry {
    public static final KeyedRegistry INSTANCE = new KeyedRegistry();
    /**
     * A raw HashMap that is read only inside synchronized blocks on lock.
     */
    public final HashMap entries = new HashMap<>();
    public final Object lock = new Object();

    public final void release(Object key) {
        synchronized (lock) {
            // The looked-up entry is not used any further.
            PendingEntry entry = (PendingEntry) entries.get(key);
            return;
        }
    }
}
