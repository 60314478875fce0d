/*
 * Immutable value describing how the picker looks. It records whether the camera permission
 * rationale shows, whether the photo and video buttons show loading, and whether changes animate.
 * Equality compares all four flags, so two states with the same flags can stand in for each other.
 */
package app.mediasource;

import h6.x_2;

public final class MediaSourcePickerState {
    public final boolean animateChanges;
    public final boolean isRecordVideoButtonLoading;
    public final boolean isTakePhotoButtonLoading;
    public final boolean showCameraPermissionsRationale;

    public MediaSourcePickerState(boolean showCameraPermissionsRationale, boolean isTakePhotoButtonLoading, boolean isRecordVideoButtonLoading, boolean animateChanges) {
        this.showCameraPermissionsRationale = showCameraPermissionsRationale;
        this.isTakePhotoButtonLoading = isTakePhotoButtonLoading;
        this.isRecordVideoButtonLoading = isRecordVideoButtonLoading;
        this.animateChanges = animateChanges;
    }

    /**
     * Returns early on the same reference. Otherwise it checks the rationale flag first and then
     * the other three flags, in declaration order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSourcePickerState)) {
            return false;
        }
        MediaSourcePickerState mediaSourcePickerState = (MediaSourcePickerState) other;
        if (this.showCameraPermissionsRationale != mediaSourcePickerState.showCameraPermissionsRationale) {
            return false;
        }
        if (this.isTakePhotoButtonLoading != mediaSourcePickerState.isTakePhotoButtonLoading || this.isRecordVideoButtonLoading != mediaSourcePickerState.isRecordVideoButtonLoading || this.animateChanges != mediaSourcePickerState.animateChanges) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the rationale flag's hash times 31. It folds in the photo-loading and
        // video-loading flags through x_2.f with 31, then adds animateChanges' hash last. Equal
        // states therefore always hash alike.
        return Boolean.hashCode(this.animateChanges) + x_2.f(this.isRecordVideoButtonLoading, x_2.f(this.isTakePhotoButtonLoading, Boolean.hashCode(this.showCameraPermissionsRationale) * 31, 31), 31);
    }

    public final String toString() {
        // Builds text such as State(showCameraPermissionsRationale=false, ..., animateChanges= and
        // hands the last flag and the closing parenthesis to x_2.l.
        StringBuilder m = new StringBuilder("State(showCameraPermissionsRationale=").append(this.showCameraPermissionsRationale)
                .append(", isTakePhotoButtonLoading=").append(this.isTakePhotoButtonLoading)
                .append(", isRecordVideoButtonLoading=").append(this.isRecordVideoButtonLoading)
                .append(", animateChanges=");
        return x_2.l(m, this.animateChanges, ')');
    }
}
