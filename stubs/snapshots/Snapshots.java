// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed snapshots.Snapshots): readRecord(record, state)
// is the state's current record; the stand-in's states keep one value, so the record is made from it (a double state
// gives a runtime.DoubleRecord).
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Object readRecord(Object firstRecord, Object state) {
        Object value = state instanceof app.compose.runtime.SnapshotMutableState
                ? ((app.compose.runtime.SnapshotMutableState) state).getValue() : firstRecord;
        if (value instanceof runtime.DoubleRecord) {
            return value;
        }
        return new runtime.DoubleRecord(value instanceof Number ? ((Number) value).doubleValue() : 0.0);
    }
}
