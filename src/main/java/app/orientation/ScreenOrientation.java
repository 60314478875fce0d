/*
 * A value object for a screen orientation behavior. It passes the orientation int to its
 * OrientationMode parent and also keeps its own copy. Only that copy decides equality, hash and
 * text form.
 */
package app.orientation;

import app.behavior.Behavior;

public final class ScreenOrientation extends orientation.OrientationMode implements Behavior {
    public final int orientation;

    public ScreenOrientation(int orientation) {
        super(orientation);
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object other) {
        if ((Object) this == other) {
            return true;
        } else if (!(other instanceof ScreenOrientation)) {
            return false;
        } else {
            ScreenOrientation that = (ScreenOrientation) other;
            // Two instances are equal exactly when their orientation ints match; nothing from the
            // parent is compared.
            return this.orientation == that.orientation;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.orientation);
        return hash;
    }

    @Override
    public final String toString() {
        return "ScreenOrientationBehavior(orientation=" + this.orientation + ')';
    }
}
