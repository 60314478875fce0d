// Stand-in for androidx.compose.runtime.State (minified app.compose.runtime.a4_2). SnapshotMutableState is the working class.
package app.compose.runtime;

public interface a4_2<T> {
    T getValue();
}
