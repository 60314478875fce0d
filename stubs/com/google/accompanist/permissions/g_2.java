// Stand-in for com.google.accompanist.permissions.MutablePermissionState (minified g_2): a is the permission; its
// status is a Compose state read from Android's permission check on the activity (granted, else denied with the
// activity's shouldShowRequestPermissionRationale); e() reads it again. c() launches the permission request through
// the activity-result launcher that m_2.rememberPermissionState keeps in launcher while composed.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import app.compose.runtime.SnapshotMutableState;

public final class g_2 implements h_2 {
    public final String a;
    public final Context context;
    public final Activity activity;
    public cc.v_2 launcher;
    private final SnapshotMutableState status;

    public g_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = SnapshotMutableState.mutableStateOf(read());
    }

    private PermissionStatus read() {
        if (m_2.checkPermission(context, a)) {
            return PermissionStatus.GRANTED;
        }
        return new PermissionStatus.Denied(m_2.shouldShowRationale(activity, a));
    }

    // refreshPermissionStatus
    public void e() {
        status.setValue(read());
    }

    @Override
    public PermissionStatus a() {
        return (PermissionStatus) status.getValue();
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public void c() {
        cc.v_2 current = launcher;
        if (current == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        current.o0(a);
    }

    @Override
    public String toString() {
        return "PermissionState(" + a + ", " + a() + ")";
    }
}
