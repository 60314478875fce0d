// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed style.TextDecoration): a set of lines drawn
// with the text (1 underline, 2 line-through).
package style;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        if (mask == 1) {
            return "TextDecoration.Underline";
        }
        if (mask == 2) {
            return "TextDecoration.LineThrough";
        }
        // Every other mask gets this text, unlike Compose, which names only the lines whose bits
        // are set.
        return "TextDecoration[Underline, LineThrough]";
    }
}
