/*
 * Field-less picker event for a photo-taking click, with INSTANCE as the shared value.
 */
package app.mediasource;

public final class TakePhotoClicked implements MediaSourcePickerEvent {
    public static final TakePhotoClicked INSTANCE = new TakePhotoClicked();

    public TakePhotoClicked() {
    }

    /**
     * Any TakePhotoClicked equals any other, including ones built separately, in line with the
     * constant hash.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof TakePhotoClicked) {
            boolean isEqual = true;
            return isEqual;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1203604969;
    }

    public String toString() {
        return "TakePhotoClicked";
    }
}
