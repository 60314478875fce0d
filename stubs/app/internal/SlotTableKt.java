// Stand-in for androidx.compose.runtime.SlotTableKt (renamed app.internal.SlotTableKt): reads a group's fields in a
// slot table's groups array (five ints a group).
package app.internal;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** The size of the group at address: how many groups it spans, itself included. */
    public static int groupSize(int address, int[] groups) {
        return groups[address * 5 + 3];
    }
}
