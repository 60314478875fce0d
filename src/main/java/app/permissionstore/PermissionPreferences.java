package app.permissionstore;

/**
 * The app's store of permission flags, kept in the preferences DataStore. The store handed in is
 * its own b3.d_2 wrapper of the app's data store; a permission's flag is read under the key
 * b3.d_2.b(store, permission). It is the app.helpers.PermissionHelper that PermissionDependencies
 * holds, so the media picker reads the same store as its permissionStore.
 */
public final class PermissionPreferences extends app.helpers.PermissionHelper {
    public final b3.d_2 permissionStore;

    public PermissionPreferences(b3.d_2 permissionStore) {
        super(permissionStore);
        this.permissionStore = permissionStore;
    }
}
