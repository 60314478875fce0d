/*
 * Singleton action to go back with no result. Equality holds for any instance of the class, and
 * the hash is a fixed constant.
 */
package app.mediasource;

public final class ReturnBackAction implements MediaSourcePickerAction {
    public static final ReturnBackAction INSTANCE = new ReturnBackAction();

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ReturnBackAction;
        }
        return true;
    }

    public final int hashCode() {
        return 1362029558;
    }

    public final String toString() {
        return "ReturnBack";
    }
}
