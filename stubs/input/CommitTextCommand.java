// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: an edit that puts text in place of the composition
// (or, with none, the selection) and moves the cursor: newCursorPosition > 0 puts it that many chars minus one after
// the inserted text, otherwise that many before its start (1 puts it right after the text).
package input;

import text.TextRanges;

public final class CommitTextCommand implements EditProcessor.Command {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String current = value.text.text;
        long range = value.composition != null ? value.composition : value.selection;
        int start = TextRanges.min(range);
        int end = TextRanges.max(range);
        String edited = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new TextFieldValue(new text.AnnotatedString(edited), TextRanges.pack(cursor, cursor), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).text.equals(text)
                && ((CommitTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
