package app.review;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.flow2.StateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Knows which runtime permissions the app holds. permissionState holds the set of permissions seen
 * granted so far: every check and every reported request result updates it, so the picker's state
 * follows it.
 */
public final class ReviewManager implements ReviewService {
    /** The class's companion; it holds nothing the app reads. */
    public static final Object DEFAULT = new Object();

    public final Context context;
    public final StateFlow permissionState;
    private final MutableStateFlow grantedPermissions;

    public ReviewManager(Context context) {
        this.context = context;
        this.grantedPermissions = StateFlowKt.MutableStateFlow(Collections.emptySet());
        this.permissionState = new StateFlow(this.grantedPermissions);
    }

    /** Asks Android whether the permission is granted and records the answer. */
    public final boolean isGranted(String permission) {
        boolean granted = this.context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        setPermissionGranted(permission, granted);
        return granted;
    }

    public final boolean hasPermission(String permission) {
        return isGranted(permission);
    }

    /** Records a permission request's result for one permission. */
    public final void setPermissionGranted(String permission, boolean granted) {
        while (true) {
            Set current = (Set) this.grantedPermissions.getValue();
            if (current.contains(permission) == granted) {
                return;
            }
            Set updated = new LinkedHashSet(current);
            if (granted) {
                updated.add(permission);
            } else {
                updated.remove(permission);
            }
            if (this.grantedPermissions.compareAndSet(current, Collections.unmodifiableSet(updated))) {
                return;
            }
        }
    }
}
