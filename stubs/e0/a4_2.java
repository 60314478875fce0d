// Stand-in for androidx.compose.runtime.State (minified e0.a4_2). app.compose.runtime.SnapshotMutableState is the working class.
package e0;

public interface a4_2<T> {
    T getValue();
}
