/*
 * Field-less picker event for a video-recording click, with INSTANCE as the shared value.
 */
package app.mediasource;

public final class RecordVideoClicked implements MediaSourcePickerEvent {
    public static final RecordVideoClicked INSTANCE = new RecordVideoClicked();

    public RecordVideoClicked() {
    }

    /**
     * Any RecordVideoClicked equals any other, including ones from the public constructor, in line
     * with the constant hash.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof RecordVideoClicked) {
                boolean isEqual = true;
                return isEqual;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return -1630186056;
    }

    public String toString() {
        return "RecordVideoClicked";
    }
}
