/*
 * Picker event carrying a map from each permission to its granted flag; two events are equal when
 * their maps are equal.
 */
package app.mediasource;

import app.journey.Checks;

import java.util.Map;

public final class PermissionsGrantedChanged implements MediaSourcePickerEvent {
    public final Map permissionToIsGranted;

    public PermissionsGrantedChanged(Map map) {
        // The map must be non-null because hashCode and toString call into it directly.
        Checks.checkParameterNotNull("permissionToIsGranted", map);
        this.permissionToIsGranted = map;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;

        } else {
            if (o instanceof PermissionsGrantedChanged) {
                Map mp = ((PermissionsGrantedChanged) o).permissionToIsGranted;
                if (Checks.areEqual(this.permissionToIsGranted, mp))
                    return true;
                else {
                    return false;
                }
            } else {
                return false;
            }

        }
    }

    public int hashCode() {
        // Delegates to the map's own hash, which stays consistent with equals comparing the maps.
        return this.permissionToIsGranted.hashCode();
    }

    public String toString() {
        return "PermissionsGrantedChanged(permissionToIsGranted=" + this.permissionToIsGranted + ')';
    }
}
