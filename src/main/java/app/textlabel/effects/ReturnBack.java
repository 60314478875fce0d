/*
 * An effect that carries a TextLabelResult back to the caller. The result may be null: equals
 * compares results through c1_2.k, and a null result hashes to 0.
 */
package app.textlabel.effects;

import app.journey.c1_2;

import app.navigation.TextLabelResult;

public final class ReturnBack implements TextLabelEffect {
    public final TextLabelResult result;

    public ReturnBack(TextLabelResult textLabelResult) {
        super();
        this.result = textLabelResult;
    }

    @Override
    public final boolean equals(Object other) {
        // equal is never changed, so only the two early returns yield false.
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnBack)) {
            return false;
        }
        ReturnBack that = (ReturnBack) other;
        if (!c1_2.k(this.result, that.result)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        TextLabelResult textLabelResult = this.result;
        // Unlike BitmapReady, this method allows the value to be null, so ReturnBack(null) hashes
        // without throwing.
        if (textLabelResult == null) {
            return 0;
        }
        return textLabelResult.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation turns a null result into ReturnBack(result=null).
        return "ReturnBack(result=" + this.result + ")";
    }
}
