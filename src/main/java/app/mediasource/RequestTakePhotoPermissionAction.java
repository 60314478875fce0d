/*
 * Singleton action asking for the take-photo permission. All instances are equal, share one
 * constant hash, and print as RequestTakePhotoPermission.
 */
package app.mediasource;

public final class RequestTakePhotoPermissionAction implements MediaSourcePickerAction {
    public static final RequestTakePhotoPermissionAction INSTANCE = new RequestTakePhotoPermissionAction();

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof RequestTakePhotoPermissionAction;
        }
        return true;
    }

    public final int hashCode() {
        return 64656074;
    }

    public final String toString() {
        return "RequestTakePhotoPermission";
    }
}
