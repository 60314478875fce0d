package screens;

/**
 * Static members that R8 merged into one class, under this name. shake starts a text field's
 * shake animation (animation.ShakeState), as the journey title field's shake block calls it.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /** Shakes the text field whose shake block runs (its helper state is an error). */
    public static void shake(animation.ShakeScope scope) {
        ((animation.ShakeState) scope).shake();
    }
}
