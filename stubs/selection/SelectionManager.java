// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed
// selection.SelectionManager): copy, cut and paste of a text field's selection through the Android clipboard (when a
// context is given), each giving the field its new value through onValueChange.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import text.AnnotatedString;
import text.TextRanges;

/**
 * Copies, cuts and pastes the field's selection, and each change replaces value with plain text
 * and a collapsed cursor before onValueChange. Unlike Compose, which goes through its own
 * clipboard, this stub uses the Android clipboard only when context is set and otherwise skips it
 * silently. Compose also keeps the text's styles, which this stub drops.
 */
public class SelectionManager {
    public TextFieldValue value = new TextFieldValue("");
    public Function1 onValueChange;
    public Context context;

    private ClipboardManager clipboard() {
        return context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private String selected() {
        return value.text.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection));
    }

    /** Copies the selected text; cancelSelection collapses the selection to its end. */
    public void copy(boolean cancelSelection) {
        if (TextRanges.isCollapsed(value.selection)) {
            return;
        }
        ClipboardManager clipboard = clipboard();
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", selected()));
        }
        if (cancelSelection) {
            int end = TextRanges.max(value.selection);
            changeTo(value.text.text, end);
        }
    }

    public void cut() {
        if (TextRanges.isCollapsed(value.selection)) {
            return;
        }
        copy(false);
        String text = value.text.text;
        int min = TextRanges.min(value.selection);
        changeTo(text.substring(0, min) + text.substring(TextRanges.max(value.selection)), min);
    }

    public void paste() {
        ClipboardManager clipboard = clipboard();
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.text.text;
        int min = TextRanges.min(value.selection);
        changeTo(text.substring(0, min) + pasted + text.substring(TextRanges.max(value.selection)), min + pasted.length());
    }

    private void changeTo(String text, int cursor) {
        value = new TextFieldValue(new AnnotatedString(text), TextRanges.pack(cursor, cursor), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
