/*
 * Holds one static helper that wraps a value in a new snapshot-backed mutable state using the
 * given equality policy.
 */
package runtimeutil;

import app.compose.runtime.EqualityPolicy;
import app.compose.runtime.SnapshotMutableState;

/** Compose state helpers: stateOf is mutableStateOf(value, policy). */
public final class StateUtils {
    private StateUtils() {
    }

    public static <T> SnapshotMutableState<T> stateOf(T value, EqualityPolicy policy) {
        return new SnapshotMutableState<>(value, policy);
    }
}
