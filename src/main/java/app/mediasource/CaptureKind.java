/*
 * Two capture modes the picker can offer: a still photo or a video.
 */
package app.mediasource;

public enum CaptureKind {
    TAKE_PHOTO,
    RECORD_VIDEO,
}
