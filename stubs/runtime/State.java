// Stand-in for androidx.compose.runtime.State (renamed runtime.State). app.compose.runtime.SnapshotMutableState is the working class.
package runtime;

public interface State {
    Object getValue();
}
