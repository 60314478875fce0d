/*
 * Field-less picker event sent when the screen opens, with INSTANCE as the shared value.
 */
package app.mediasource;

public final class ScreenOpen implements MediaSourcePickerEvent {
    public static final ScreenOpen INSTANCE = new ScreenOpen();

    public ScreenOpen() {
    }

    /**
     * Any ScreenOpen equals any other, including ones built separately, in line with the constant
     * hash.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof ScreenOpen) {
                boolean isEqual = true;
                return isEqual;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 1019704177;
    }

    public String toString() {
        return "ScreenOpen";
    }
}
