// Stand-in for androidx.media3.common.util.ListenerSet: the player's listeners. An event goes to every listener that
// was there when it was sent, in order; an event sent from inside a listener waits until the current one has been
// delivered to all, as in Media3.
package o3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    private final CopyOnWriteArraySet<l3.y0_2> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;

    public void add(l3.y0_2 listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        listeners.add(listener);
    }

    /** add(listener). */
    public void addListener(l3.y0_2 listener) {
        add(listener);
    }

    /** add(listener). */
    public void a(l3.y0_2 listener) {
        add(listener);
    }

    public void remove(l3.y0_2 listener) {
        listeners.remove(listener);
    }

    public int size() {
        return listeners.size();
    }

    /** Drops every listener; events already queued reach no one. */
    public void release() {
        listeners.clear();
    }

    /** sendEvent(eventFlag, event): tells every listener now (after any event being delivered). */
    public void e(int eventFlag, mediautil.ListenerEvent event) {
        sendEvent(eventFlag, event);
    }

    public void sendEvent(int eventFlag, mediautil.ListenerEvent event) {
        List<l3.y0_2> snapshot = new ArrayList<>(listeners);
        synchronized (queued) {
            queued.add(() -> {
                for (l3.y0_2 listener : snapshot) {
                    if (listeners.contains(listener)) {
                        event.consume(listener);
                    }
                }
            });
            if (flushing) {
                return;
            }
            flushing = true;
        }
        try {
            while (true) {
                Runnable next;
                synchronized (queued) {
                    next = queued.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.run();
            }
        } catch (RuntimeException | Error e) {
            synchronized (queued) {
                queued.clear();
                flushing = false;
            }
            throw e;
        }
    }
}
