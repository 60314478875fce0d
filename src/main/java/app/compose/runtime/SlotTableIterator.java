/*
 * Walks a SlotTable's groups from a start index up to an exclusive end, yielding a SlotTableGroup
 * per step and jumping over each group's nested content by its size. It fails fast: construction
 * throws while the table is being written, and next throws once the table's version differs from
 * the one captured at construction.
 */
package app.compose.runtime;

import app.internal.SlotTableKt;
import app.journey.Checks;
import app.markers.MappedMarker;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SlotTableIterator implements Iterator, MappedMarker {
    public final SlotTable table;
    public final int end;
    public int index;
    public final int version;

    /**
     * Arguments are start index, exclusive end and table; the version is captured before the
     * writing check.
     */
    public SlotTableIterator(int i, int i2, SlotTable slotTable) {
        Checks.checkNotNullParameter("table", slotTable);
        this.table = slotTable;
        this.end = i2;
        this.index = i;
        this.version = slotTable.version;
        if (slotTable.writing) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        SlotTable slotTable = this.table;
        int currentVersion = slotTable.version;
        int expectedVersion = this.version;
        if (currentVersion != expectedVersion) {
            throw new ConcurrentModificationException();
        }
        int i2 = this.index;
        // Advances by the group's size, so nested groups are skipped: at index 3 with size 4 the
        // next index is 7. next does not consult hasNext, so callers must check it first.
        this.index = SlotTableKt.groupSize(i2, slotTable.groups) + i2;
        return new SlotTableGroup(i2, expectedVersion, slotTable);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
