/*
 * The four background states: picking or processing media, or viewing a video or image background.
 */
package app.journey;

public enum BackgroundMode implements BackgroundPickerMode {
    PICK_BACKGROUND_MEDIA,
    PROCESSING_BACKGROUND_MEDIA,
    VIEW_VIDEO_BACKGROUND,
    VIEW_IMAGE_BACKGROUND;

}
