/*
 * An event carrying a Bitmap: equals compares the two bitmaps through c1_2.k, and hashCode uses
 * the bitmap's own hashCode.
 */
package app.textlabel.effects;

import app.journey.c1_2;

import android.graphics.Bitmap;

public final class BitmapReady implements TextLabelEvent {
    public final Bitmap bitmap;

    public BitmapReady(Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        // equal is never changed, so only the two early returns yield false.
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapReady)) {
            return false;
        }
        BitmapReady that = (BitmapReady) other;
        if (!c1_2.k(this.bitmap, that.bitmap)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Nothing in the constructor rejects null, so an event built with a null bitmap throws
        // NullPointerException here.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "BitmapReady(bitmap=" + this.bitmap + ")";
    }
}
