// Stand-in for the app's UiText plain-string case (renamed text.RawText): a text given as a string, shown as it is.
// It belongs under text.UiText (the app's text type, not written yet), which should become its superclass.
package text;

public final class RawText {
    public final String value;

    public RawText(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawText && ((RawText) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
