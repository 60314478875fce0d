package constants;

import java.util.List;

/**
 * The permissions the media picker asks for together: recording a video needs the camera and the
 * microphone.
 */
public final class PermissionLists {
    public static final List defaultPermissions = List.of("android.permission.CAMERA", "android.permission.RECORD_AUDIO");

    private PermissionLists() {
    }
}
