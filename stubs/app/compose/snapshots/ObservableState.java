// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (renamed app.compose.snapshots.ObservableState): a
// state with its mutation policy. app.compose.runtime.SnapshotMutableState is the working class.
package app.compose.snapshots;

public interface ObservableState {
    Object getValue();

    app.compose.runtime.EqualityPolicy policy();
}
