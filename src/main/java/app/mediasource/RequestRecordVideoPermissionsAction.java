/*
 * Singleton action asking for the record-video permissions. Any two instances are equal, share one
 * fixed hash, and print as RequestRecordVideoPermissions.
 */
package app.mediasource;

public final class RequestRecordVideoPermissionsAction implements MediaSourcePickerAction {
    public static final RequestRecordVideoPermissionsAction INSTANCE = new RequestRecordVideoPermissionsAction();

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof RequestRecordVideoPermissionsAction;
        }
        return true;
    }

    public final int hashCode() {
        return -427448118;
    }

    public final String toString() {
        return "RequestRecordVideoPermissions";
    }
}
