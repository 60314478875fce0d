// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed snapshot.StateUtils): createState is mutableStateOf;
// app.compose.runtime.SnapshotMutableState does the work.
package snapshot;

import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.SnapshotMutableState;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableState createState(Object value, EqualityPolicy policy) {
        return SnapshotMutableState.mutableStateOf(value, policy);
    }
}
