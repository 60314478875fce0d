package app.journey;

/**
 * The journey creation screen's mode as the view model names it; BackgroundMode is the enum of it,
 * so the constants and valueOf are BackgroundMode's. name() and ordinal() are the enum's own.
 */
public interface BackgroundPickerMode {
    BackgroundMode PICK_BACKGROUND_MEDIA = BackgroundMode.PICK_BACKGROUND_MEDIA;
    BackgroundMode PROCESSING_BACKGROUND_MEDIA = BackgroundMode.PROCESSING_BACKGROUND_MEDIA;
    BackgroundMode VIEW_VIDEO_BACKGROUND = BackgroundMode.VIEW_VIDEO_BACKGROUND;
    BackgroundMode VIEW_IMAGE_BACKGROUND = BackgroundMode.VIEW_IMAGE_BACKGROUND;

    static BackgroundMode valueOf(String name) {
        return BackgroundMode.valueOf(name);
    }

    static BackgroundMode[] values() {
        return BackgroundMode.values();
    }

    String name();

    int ordinal();

    /** The constant's name, as Kotlin reads it (mode.name). */
    default String getName() {
        return name();
    }
}
