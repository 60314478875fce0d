// Stand-in for androidx.compose.runtime.State (renamed runtime.ReadableState). app.compose.runtime.SnapshotMutableState is the working class.
package runtime;

public interface ReadableState {
    Object getValue();
}
