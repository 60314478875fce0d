package app.state;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.h_2;

/**
 * A camera permission state for the picker's preview: always granted, and asking does nothing.
 */
public final class PendingResult implements h_2 {
    @Override
    public PermissionStatus a() {
        return PermissionStatus.GRANTED;
    }

    @Override
    public String b() {
        return "android.permission.CAMERA";
    }

    @Override
    public void c() {
    }
}
