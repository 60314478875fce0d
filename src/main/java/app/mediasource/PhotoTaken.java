/*
 * Picker event with the outcome of a photo capture, compared and hashed by its success flag alone.
 */
package app.mediasource;

import app.helpers.Helpers;

public final class PhotoTaken implements MediaSourcePickerEvent {
    public final boolean isSuccess;

    public PhotoTaken(boolean z) {
        this.isSuccess = z;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof PhotoTaken) {
                boolean otherIsSuccess = ((PhotoTaken) o).isSuccess;
                boolean ownIsSuccess = this.isSuccess;
                if (ownIsSuccess == otherIsSuccess) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for a successful capture and 1237 for a failed one.
        return Boolean.hashCode(this.isSuccess);
    }

    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("PhotoTaken(isSuccess="), this.isSuccess, ')');
    }
}
