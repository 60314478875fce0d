// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (renamed runtime.FloatStateImpl), seen as an
// interface: app.compose.runtime.w1_2 is the working class.
package runtime;

public interface FloatStateImpl extends FloatState {
    float getFloatValue();
}
