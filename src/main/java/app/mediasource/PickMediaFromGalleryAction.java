/*
 * Singleton action asking for media to be picked from the gallery. Every instance is equal to
 * every other and hashes to the same fixed number.
 */
package app.mediasource;

public final class PickMediaFromGalleryAction implements MediaSourcePickerAction {
    public static final PickMediaFromGalleryAction INSTANCE = new PickMediaFromGalleryAction();

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof PickMediaFromGalleryAction;
        }
        return true;
    }

    public final int hashCode() {
        return 665965316;
    }

    public final String toString() {
        return "PickMediaFromGallery";
    }
}
