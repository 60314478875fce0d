// Stand-in for androidx.compose.runtime.MutableState (minified app.compose.runtime.q3_2, ParcelableSnapshotMutableState's name). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface q3_2 {
    Object getValue();

    void setValue(Object value);
}
