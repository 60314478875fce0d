// Stand-in for androidx.compose.ui.text.input.TextFieldValue: THE text-field value, its text and selection (a packed
// TextRange: start high 32 bits, end low), plus the IME composition range (null when none). Both ends are kept
// within the text. Immutable, compared by value. w1.f0_2 is its other name (its superclass).
package input;

import text.AnnotatedString;
import text.TextRanges;

public class TextFieldValue extends w1.f0_2 {
    public final AnnotatedString text;
    public final long selection;
    public final Long composition;

    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        super(text, TextRanges.coerceIn(selection, 0, text.text.length()),
                composition == null ? null : TextRanges.coerceIn(composition, 0, text.text.length()));
        this.text = a;
        this.selection = b;
        this.composition = c;
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection, null);
    }

    /** A value with the cursor at the end of the text. */
    public TextFieldValue(String text) {
        this(text, TextRanges.pack(text.length(), text.length()));
    }

    /** copy$default: mask bit 0 keeps the text, bit 1 the selection, bit 2 the composition (set bit = keep). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new TextFieldValue(newText, newSelection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return o.selection == selection && java.util.Objects.equals(o.composition, composition) && o.text.equals(text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRanges.toString(selection) + ", composition="
                + (composition == null ? "null" : TextRanges.toString(composition)) + ")";
    }
}
