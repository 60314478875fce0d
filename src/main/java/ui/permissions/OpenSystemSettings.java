/*
 * Dialog action asking to open the system settings, carrying the SystemSettings object it was
 * built with; PermissionsDialogActionHandler builds it from the view model's appSystemSettings.
 */
package ui.permissions;

import app.journey.Checks;

import settings.SystemSettings;

public final class OpenSystemSettings implements DialogAction {
    public final SystemSettings systemSettings;

    public OpenSystemSettings(SystemSettings systemSettings2) {
        Checks.checkNotNull("systemSettings", systemSettings2);
        this.systemSettings = systemSettings2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSystemSettings)) {
            return false;
        }
        // Compares the wrapped objects by identity, so actions built from distinct but equal
        // settings objects are unequal; identical references share a hash, so hashCode still
        // agrees.
        return this.systemSettings == ((OpenSystemSettings) obj).systemSettings;
    }

    public final int hashCode() {
        return this.systemSettings.hashCode();
    }

    public final String toString() {
        return "OpenSystemSettings(systemSettings=" + this.systemSettings + ")";
    }
}
