// Stand-in for androidx.compose.runtime.Applier: builds the node tree as the composer asks. The other Applier names
// extend it; the node kinds and the working applier come with Compose UI.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void move(int from, int to, int count);

    void clear();
}
