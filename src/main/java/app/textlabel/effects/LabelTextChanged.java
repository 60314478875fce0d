/*
 * An event carrying the edited label text. equals compares the two texts through c1_2.k, and
 * hashCode is String.hashCode of the text. toString hands ry.p a builder that starts with
 * LabelTextChanged(text=, together with the text and a closing parenthesis.
 */
package app.textlabel.effects;

import app.journey.c1_2;

import com.google.android.gms.internal.ads.ry;

public final class LabelTextChanged implements TextLabelEvent {
    public final String text;

    public LabelTextChanged(String text) {
        c1_2.v("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // equal is never changed, so only the two early returns yield false.
        boolean equal = true;

        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelTextChanged)) {
            return false;
        }
        LabelTextChanged that = (LabelTextChanged) other;
        if (!c1_2.k(this.text, that.text)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ry.p(new StringBuilder("LabelTextChanged(text="), this.text, ')');
    }
}
