// Stand-in for androidx.compose.runtime.SlotWriter: the writer of a slot table, for the movable-content change of
// ComposeLambda kind 0. The stand-in composer records no such changes and its tables hold no groups to move.
package app.compose.runtime;

public final class SlotWriter {
    public final SlotTable table;
    public boolean closed;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }

    public void close() {
        closed = true;
    }
}
