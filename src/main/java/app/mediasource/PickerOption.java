package app.mediasource;

/**
 * The capture a picker option starts, as the switch maps in CaptureKindMapping count it:
 * CaptureMode is the one enum of it, so values() gives its constants.
 */
public interface PickerOption {
    static CaptureMode[] values() {
        return CaptureMode.values();
    }
}
