package app.helpers;

import preferences.PermissionStore;

/**
 * The permission store holder that PermissionDependencies keeps; PermissionPreferences is the one the
 * app builds. Read as permissionflow.PermissionHelper by the media picker.
 */
public abstract class PermissionHelper extends permissionflow.PermissionHelper {
    protected PermissionHelper(PermissionStore permissionStore) {
        super(permissionStore);
    }
}
