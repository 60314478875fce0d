// Stand-in for androidx.compose.runtime.State (renamed app.compose.runtime.ValueHolder). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface ValueHolder {
    Object getValue();
}
