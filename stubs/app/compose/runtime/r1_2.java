// Stand-in for androidx.compose.runtime.MutableState (minified app.compose.runtime.r1_2). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface r1_2<T> extends a4_2<T> {
    void setValue(T value);
}
