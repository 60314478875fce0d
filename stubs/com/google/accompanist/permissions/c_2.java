// Stand-in for com.google.accompanist.permissions.MutableMultiplePermissionsState (minified c_2): a holds the state of
// each permission (g_2); c() launches one request for all of them through the activity-result launcher that
// m_2.rememberMultiplePermissionsState keeps in e while composed.
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements a_2 {
    public final List a;
    public cc.v_2 e;

    public c_2(List mutablePermissions) {
        this.a = new ArrayList(mutablePermissions);
    }

    @Override
    public List a() {
        return a;
    }

    @Override
    public void c() {
        cc.v_2 launcher = e;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[a.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = ((g_2) a.get(i)).a;
        }
        launcher.o0(permissions);
    }
}
