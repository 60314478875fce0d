/*
 * Picker event with the outcome of a video recording, compared and hashed by its success flag
 * alone.
 */
package app.mediasource;

import app.helpers.Helpers;

public final class VideoRecorded implements MediaSourcePickerEvent {
    public final boolean isSuccess;

    public VideoRecorded(boolean b) {
        this.isSuccess = b;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof VideoRecorded) {
                boolean otherIsSuccess = ((VideoRecorded) o).isSuccess;
                boolean ownIsSuccess = this.isSuccess;
                if (ownIsSuccess == otherIsSuccess) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for a successful recording and 1237 for a failed one,
        // matching equals on the flag.
        return Boolean.hashCode(this.isSuccess);
    }

    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("VideoRecorded(isSuccess="), this.isSuccess, ')');
    }
}
