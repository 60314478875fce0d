// Stand-in for androidx.compose.runtime.SlotTableGroup: one group of a slot table, as SlotTableIterator gives it.
package app.compose.runtime;

public final class SlotTableGroup {
    public final int group;
    public final int version;
    public final SlotTable table;

    public SlotTableGroup(int group, int version, SlotTable table) {
        this.group = group;
        this.version = version;
        this.table = table;
    }
}
