/*
 * The two capture kinds the click handler passes to requestCapture: a still photo or a video.
 */
package app.mediasource;

public enum CaptureMode implements PickerOption {
    TAKE_PHOTO,
    RECORD_VIDEO
}
