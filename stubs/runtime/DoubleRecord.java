// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl's record (renamed runtime.DoubleRecord): the
// double value of a double state as a snapshot read gives it.
package runtime;

public class DoubleRecord {
    public final double value;

    public DoubleRecord(double value) {
        this.value = value;
    }
}
