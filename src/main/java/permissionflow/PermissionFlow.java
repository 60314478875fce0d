package permissionflow;

import java.util.List;

import app.preferences.g_2;
import flows.PermissionStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import preferences.PermissionStore;

/**
 * The permission store's data mapped to one Boolean: whether the picker should show a rationale.
 * The storage shape is true when any of its permissions has its flag set; the camera shape reads
 * the flag of its single permission. A flag that was never written reads as false.
 */
public final class PermissionFlow implements Flow {
    public final PermissionStateFlow permissionStates;
    public final List permissions;
    public final PermissionStore permissionStore;
    public final int index;

    /** Storage shape: the flags of every permission in the list. */
    public PermissionFlow(PermissionStateFlow permissionStates, List permissions, PermissionStore permissionStore) {
        this.permissionStates = permissionStates;
        this.permissions = permissions;
        this.permissionStore = permissionStore;
        this.index = 1;
    }

    /** Camera shape: the flag of the one permission. */
    public PermissionFlow(PermissionStateFlow permissionStates, PermissionStore permissionStore, String permission, int index) {
        this.permissionStates = permissionStates;
        this.permissions = List.of(permission);
        this.permissionStore = permissionStore;
        this.index = index;
    }

    /** True when the preferences hold a true flag for any of the permissions. */
    public final boolean shouldShowRationale(g_2 preferences) {
        for (Object permission : this.permissions) {
            Object flag = preferences.get(b3.d_2.b((b3.d_2) this.permissionStore, (String) permission));
            if (Boolean.TRUE.equals(flag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Function2 transform = (preferences, transformContinuation) -> Boolean.valueOf(shouldShowRationale((g_2) preferences));
        return FlowKt.distinctUntilChanged(FlowKt.map(this.permissionStates, transform)).collect(collector, continuation);
    }
}
