// Stand-in for com.google.accompanist.permissions.PermissionState (minified h_2): b() the permission, a() its status,
// c() asks the user for it (launchPermissionRequest). g_2 is the one made by m_2.rememberPermissionState.
package com.google.accompanist.permissions;

public interface h_2 {
    PermissionStatus a();

    String b();

    void c();
}
