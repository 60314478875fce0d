// Stand-in for androidx.compose.runtime.SlotWriter: the writer of a slot table, for the movable-content change of
// ComposeLambda kind 0. The stand-in composer records no such changes and its tables hold no groups to move.
package app.compose.runtime;

public final class SlotWriter {
    public final SlotTable table;
    public boolean closed;

    public SlotWriter(SlotTable table) {
        this.table = table;
    }

    public void beginInsert() {
    }

    public void endInsert() {
    }

    /** Moves the group at index of another table here: there are no groups in the stand-in's tables. */
    public void moveFrom(SlotTable from, int index) {
        throw new UnsupportedOperationException("The stand-in composer keeps no slot table");
    }

    public void close() {
        closed = true;
    }
}
