// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState (minified a_2): a() the state of each
// permission, c() asks the user for all of them (launchMultiplePermissionRequest). c_2 is the one made by
// m_2.rememberMultiplePermissionsState.
package com.google.accompanist.permissions;

import java.util.List;

public interface a_2 {
    List a();

    void c();
}
