// Stand-in for androidx.compose.runtime.State (renamed runtime.StateHolder). app.compose.runtime.SnapshotMutableState is the working class.
package runtime;

public interface StateHolder {
    Object getValue();
}
