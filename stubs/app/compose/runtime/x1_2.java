// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified app.compose.runtime.x1_2, made by
// motion/ScrollController.kt): an IntStateHolder.
package app.compose.runtime;

public class x1_2 extends IntStateHolder {
    public x1_2(int value) {
        super(value);
    }
}
