/*
 * Action telling the screen to explain that camera and microphone permissions are needed. The
 * no-argument constructor fixes the title and body string resources and sets the scope to
 * ScopeType.APP_GLOBAL. As a result, every instance built this way equals every other.
 */
package app.mediasource;

import app.player2.ScopeType;
import com.braletia.braletia.R;

public final class ShowPermissionsRequiredAction implements MediaSourcePickerAction {
    public final int bodyResId;
    public final ScopeType systemSettings;
    public final int titleResId;

    public ShowPermissionsRequiredAction() {
        ScopeType scopeType = ScopeType.APP_GLOBAL;
        this.titleResId = R.string.camera_and_microphone_permissions_are_required;
        this.bodyResId = R.string.create_journey_screen_record_video_permissions_required_body;
        this.systemSettings = scopeType;
    }

    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPermissionsRequiredAction)) {
            return false;
        }
        ShowPermissionsRequiredAction showPermissionsRequiredAction = (ShowPermissionsRequiredAction) other;
        // The title and body ids are compared first and the scope last, so a mismatch stops the
        // check early.
        int i = showPermissionsRequiredAction.titleResId;
        int i2 = this.titleResId;
        if (i2 != i) {
            return false;
        }
        if (this.bodyResId != showPermissionsRequiredAction.bodyResId) {
            return false;
        }
        // The scope is compared by reference, so only the very same ScopeType object counts as
        // equal.
        if (this.systemSettings == showPermissionsRequiredAction.systemSettings) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the title, then the body, then the scope with multiplier 31 through o.i2_2.b. It
        // uses the same three fields that equals compares.
        int hash = this.systemSettings.hashCode() + o.i2_2.b(this.bodyResId, Integer.hashCode(this.titleResId) * 31, 31);
        return hash;
    }

    public final String toString() {
        return "ShowPermissionsRequired(titleResId=" + this.titleResId + ", bodyResId=" + this.bodyResId + ", systemSettings=" + this.systemSettings + ")";
    }
}
