// Stand-in for androidx.lifecycle.ViewModel (minified y0_2): THE view model base. It keeps closeables (the
// viewModelScope is one) and closes them when it is cleared, then calls onCleared(). ViewModel extends this name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class y0_2 {
    /** The closeables to close when cleared (Hilt adds its check here). */
    public final LinkedHashSet<AutoCloseable> b = new LinkedHashSet<>();
    private final HashMap<String, AutoCloseable> keyedCloseables = new HashMap<>();
    private volatile boolean cleared;

    protected y0_2() {
    }

    /** Called once when the view model is cleared, after its closeables are closed. */
    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (b) {
            old = keyedCloseables.put(key, closeable);
        }
        close(old);
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (b) {
            return keyedCloseables.get(key);
        }
    }

    /** clear(): the store calls it when the view model goes away. */
    public final void b() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> all;
        synchronized (b) {
            all = new ArrayList<>(keyedCloseables.values());
            all.addAll(b);
            keyedCloseables.clear();
            b.clear();
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
