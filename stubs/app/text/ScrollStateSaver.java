// Stand-in for data-class toString helpers that R8 merged into one class (renamed app.text.ScrollStateSaver): append the
// last field and the closing character, and give the string.
package app.text;

public final class ScrollStateSaver {
    private ScrollStateSaver() {
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
