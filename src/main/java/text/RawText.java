/*
 * Wraps a fixed string that asString returns unchanged, whatever the context. Equality and
 * hashCode follow the string's content.
 */
package text;

import android.content.Context;

/** A text given as a string, shown as it is. */
public final class RawText extends UiText {
    public final String value;

    public RawText(String value) {
        this.value = value;
    }

    @Override
    public String asString(Context context) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // The comparison is case-sensitive, so "Ok" and "OK" are different texts.
        return other instanceof RawText && ((RawText) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "RawText(value=" + value + ")";
    }
}
