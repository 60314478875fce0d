// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed states.States): the state factories;
// app.compose.runtime.SnapshotMutableState does the work.
package states;

import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.SnapshotMutableState;

public final class States {
    private States() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return SnapshotMutableState.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        return SnapshotMutableState.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return SnapshotMutableState.derivedStateOf(calculation);
    }
}
