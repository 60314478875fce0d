package permissionflow;

import preferences.PermissionStore;

/**
 * Gives the media picker the app's permission store, where each permission's "should show
 * rationale" flag is kept. app.helpers.PermissionHelper, the name the permission dependencies hold,
 * extends it.
 */
public abstract class PermissionHelper {
    public final PermissionStore permissionStore;

    protected PermissionHelper(PermissionStore permissionStore) {
        this.permissionStore = permissionStore;
    }
}
