// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (renamed
// selection.PreparedSelection): a text field's value being changed by one hardware-key command: the text, the selection
// as it moves (a packed TextRange), the layout (none here: nothing is laid out, so "lines" are the text's paragraphs
// and a page jump goes to the text's start or end), and the edit commands that a deletion makes. Word and character
// boundaries come from java.text.BreakIterator.
package selection;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

import input.EditProcessor;
import input.TextFieldValue;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRanges;
import textfield.Commands;
import textfield.LayoutResultProxy;

public class PreparedSelection {
    public final TextFieldValue value;
    public final AnnotatedString annotatedString;
    public final long originalSelection;
    public long selection;
    public final LayoutResultProxy layoutProxy;
    public final TextLayoutResult layoutResult;
    public final SelectionState state;

    public PreparedSelection(TextFieldValue value, LayoutResultProxy layoutProxy, SelectionState state) {
        this.value = value;
        this.annotatedString = value.text;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.value;
        this.state = state;
    }

    private String text() {
        return annotatedString.text;
    }

    private int end() {
        return TextRanges.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.pack(start, end);
    }

    /** The selection keeps the original start and takes the moved end (a shift-move). */
    public void selectMovement() {
        selection = TextRanges.pack(TextRanges.start(originalSelection), end());
    }

    public boolean isLtr() {
        String text = text();
        return text.isEmpty() || new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void moveCursorLeft() {
        int offset = isLtr() ? precedingCharacter(end()) : followingCharacter(end());
        setSelection(offset, offset);
    }

    public void moveCursorRight() {
        int offset = isLtr() ? followingCharacter(end()) : precedingCharacter(end());
        setSelection(offset, offset);
    }

    private int precedingCharacter(int offset) {
        if (offset <= 0) {
            return 0;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int previous = it.preceding(Math.min(offset, text().length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    private int followingCharacter(int offset) {
        int length = text().length();
        if (offset >= length) {
            return length;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int next = it.following(offset);
        return next == BreakIterator.DONE ? length : next;
    }

    /** The end of the word after the cursor (the text's end when there is none). */
    public Integer nextWordOffset() {
        String text = text();
        int offset = end();
        if (offset >= text.length()) {
            return text.length();
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int next = it.following(offset);
        while (next != BreakIterator.DONE && next < text.length()
                && !Character.isLetterOrDigit(text.charAt(next - 1))) {
            next = it.next();
        }
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The start of the word before the cursor (0 when there is none). */
    public Integer previousWordOffset() {
        String text = text();
        int offset = end();
        if (offset <= 0) {
            return 0;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(offset, text.length()));
        while (previous != BreakIterator.DONE && previous > 0 && !Character.isLetterOrDigit(text.charAt(previous))) {
            previous = it.previous();
        }
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    private int paragraphStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int newline = text().indexOf('\n', offset);
        return newline < 0 ? text().length() : newline;
    }

    public void moveToNextParagraph() {
        int offset = end();
        int target = paragraphEnd(offset);
        if (target == offset && offset < text().length()) {
            target = paragraphEnd(offset + 1);
        }
        setSelection(target, target);
    }

    public void moveToPreviousParagraph() {
        int offset = end();
        int target = paragraphStart(offset);
        if (target == offset && offset > 0) {
            target = paragraphStart(offset - 1);
        }
        setSelection(target, target);
    }

    /** The line's start: with nothing laid out, the paragraph's start. */
    public void moveToLineStart() {
        int target = paragraphStart(end());
        setSelection(target, target);
    }

    /** The line's end: with nothing laid out, the paragraph's end. */
    public void moveToLineEnd() {
        int target = paragraphEnd(end());
        setSelection(target, target);
    }

    /** The offset lines away at the same column (lines are paragraphs here); the text's ends past the first/last. */
    public int jumpByLinesOffset(TextLayoutResult layout, int lines) {
        int offset = end();
        int column = offset - paragraphStart(offset);
        int start = paragraphStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) {
                    return 0;
                }
                start = paragraphStart(start - 1);
            } else {
                int endOfLine = paragraphEnd(start);
                if (endOfLine >= text().length()) {
                    return text().length();
                }
                start = endOfLine + 1;
            }
        }
        return Math.min(start + column, paragraphEnd(start));
    }

    /** A page up goes to the text's start, a page down to its end (nothing is laid out). */
    public int jumpByPagesOffset(LayoutResultProxy layout, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /**
     * The edit commands of a deletion: the selected text when there is a selection, else the span that the command
     * names next to the cursor; null when that span is empty.
     */
    public List editCommandsFor(Commands command) {
        List<EditProcessor.Command> edits = new ArrayList<>();
        if (!TextRanges.isCollapsed(selection)) {
            edits.add(new DeleteRange(TextRanges.min(selection), TextRanges.max(selection)));
            return edits;
        }
        int offset = end();
        int from;
        int to;
        switch (command) {
            case DELETE_PREVIOUS_CHAR:
                from = precedingCharacter(offset);
                to = offset;
                break;
            case DELETE_NEXT_CHAR:
                from = offset;
                to = followingCharacter(offset);
                break;
            case DELETE_PREVIOUS_WORD:
                from = previousWordOffset();
                to = offset;
                break;
            case DELETE_NEXT_WORD:
                from = offset;
                to = nextWordOffset();
                break;
            case DELETE_TO_LINE_START:
                from = paragraphStart(offset);
                to = offset;
                break;
            case DELETE_TO_LINE_END:
                from = offset;
                to = paragraphEnd(offset);
                break;
            default:
                return null;
        }
        if (from >= to) {
            return null;
        }
        edits.add(new DeleteRange(from, to));
        return edits;
    }

    /** Deletes [start, end) and puts the cursor at start. */
    public static final class DeleteRange implements EditProcessor.Command {
        public final int start;
        public final int end;

        public DeleteRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public TextFieldValue applyTo(TextFieldValue value) {
            String text = value.text.text;
            int from = Math.max(0, Math.min(start, text.length()));
            int to = Math.max(from, Math.min(end, text.length()));
            String result = text.substring(0, from) + text.substring(to);
            return new TextFieldValue(new AnnotatedString(result), TextRanges.pack(from, from), null);
        }
    }
}
