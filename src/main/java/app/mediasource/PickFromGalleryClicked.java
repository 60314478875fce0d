/*
 * Field-less picker event for a gallery click, with INSTANCE as the shared value.
 */
package app.mediasource;

public final class PickFromGalleryClicked implements MediaSourcePickerEvent {
    public static final PickFromGalleryClicked INSTANCE = new PickFromGalleryClicked();

    public PickFromGalleryClicked() {
    }

    /**
     * Any PickFromGalleryClicked equals any other, including ones from the public constructor, in
     * line with the constant hash.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof PickFromGalleryClicked) {
                boolean isEqual = true;
                return isEqual;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return -1855760677;
    }

    public String toString() {
        return "PickFromGalleryClicked";
    }
}
