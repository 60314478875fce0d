// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.SnapshotList): mutableStateListOf's
// list. Every change to it is a state write (app.compose.runtime.ComposerImpl.stateWritten()).
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Keeps one shared ArrayList, unlike Compose, whose list keeps a value per snapshot so changes
 * stay isolated until applied.
 */
public class SnapshotList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotList() {
    }

    public SnapshotList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        app.compose.runtime.ComposerImpl.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        app.compose.runtime.ComposerImpl.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        app.compose.runtime.ComposerImpl.stateWritten();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            app.compose.runtime.ComposerImpl.stateWritten();
        }
    }
}
