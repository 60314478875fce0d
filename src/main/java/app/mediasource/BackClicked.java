/*
 * Field-less picker event for a back click, with INSTANCE as the shared value.
 */
package app.mediasource;

public final class BackClicked implements MediaSourcePickerEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    public BackClicked() {
    }

    /**
     * Any BackClicked equals any other, even one built with the public constructor, which matches
     * the constant hash below.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof BackClicked) {
                boolean isEqual = true;
                return isEqual;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 1192478213;
    }

    public String toString() {
        return "BackClicked";
    }
}
