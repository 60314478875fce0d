/*
 * Bundles the permission manager, a permission helper and the manager's permission-state flow.
 * Only the manager is null-checked; the scope is read from its permissionState once, when the
 * object is built.
 */
package app.permissions;

import app.journey.Checks;

import app.helpers.PermissionHelper;

import app.flow2.StateFlow;

import app.review.ReviewManager;

public final class PermissionDependencies {
    public final ReviewManager permissionManager;
    public final PermissionHelper helper;
    public final StateFlow scope;

    public PermissionDependencies(ReviewManager reviewManager, PermissionHelper permissionHelper) {
        Checks.checkNotNullParameter("permissionManager", reviewManager);
        this.permissionManager = reviewManager;
        this.helper = permissionHelper;
        this.scope = reviewManager.permissionState;
    }
}
