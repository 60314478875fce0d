/*
 * Picker event reporting, for one named permission, whether a rationale should now be shown;
 * equality and hashing cover both fields.
 */
package app.mediasource;

import app.journey.Checks;

public final class PermissionShouldShowRationaleChanged implements MediaSourcePickerEvent {
    public final String permission;
    public final boolean shouldShowRationale;

    public PermissionShouldShowRationaleChanged(String str, boolean z) {
        // Rejects a null permission name, so hashCode can call permission.hashCode without a null
        // check.
        Checks.checkParameterNotNull("permission", str);
        this.permission = str;
        this.shouldShowRationale = z;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof PermissionShouldShowRationaleChanged) {
                String ownPermission = this.permission;
                String permission2 = ((PermissionShouldShowRationaleChanged) o).permission;
                if (Checks.areEqual(ownPermission, permission2)) {
                    boolean shouldShowRationale2 = ((PermissionShouldShowRationaleChanged) o).shouldShowRationale;
                    boolean ownShouldShowRationale = this.shouldShowRationale;
                    return ownShouldShowRationale == shouldShowRationale2;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        // Multiplies the name's hash by 31 and adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false, so the same name with opposite flags hashes differently.
        return Boolean.hashCode(this.shouldShowRationale) + this.permission.hashCode() * 31;
    }

    public String toString() {
        return "PermissionShouldShowRationaleChanged(permission=" + this.permission + ", shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
