// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState (minified a_2): a() the state of each
// permission, c() asks the user for all of them (launchMultiplePermissionRequest). c_2 is the one made by
// m_2.rememberMultiplePermissionsState.
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.List;

public interface a_2 {
    List a();

    void c();

    default List revokedPermissions() {
        List revoked = new ArrayList();
        for (Object state : a()) {
            if (!m_2.isGranted(((h_2) state).a())) {
                revoked.add(state);
            }
        }
        return revoked;
    }

    default boolean allPermissionsGranted() {
        return revokedPermissions().isEmpty();
    }

    default boolean shouldShowRationale() {
        for (Object state : a()) {
            if (m_2.d(((h_2) state).a())) {
                return true;
            }
        }
        return false;
    }
}
