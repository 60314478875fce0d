// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder). app.compose.runtime.SnapshotMutableState is the working class.
package runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
