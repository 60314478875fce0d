// Stand-in for androidx.compose.runtime.StaticValueHolder (renamed app.compose.runtime.ScopedValue): the State that a static
// composition local gives for a provided value; a SnapshotMutableState that nobody writes.
package app.compose.runtime;

public class ScopedValue extends SnapshotMutableState {
    public ScopedValue(Object value) {
        super(value, EqualityPolicy.STRUCTURAL);
    }
}
