// Stand-in for androidx.compose.foundation.text.UndoManager (renamed textfield.UndoManager): the undo and redo stacks of
// a text field's values as linked entries (com.google.android.gms.internal.measurement.m4_2: J = the entry below, K = the
// value) and the number of characters kept.
package textfield;

public class UndoManager {
    public final int maxStoredCharacters;
    public com.google.android.gms.internal.measurement.m4_2 undoStack;
    public com.google.android.gms.internal.measurement.m4_2 redoStack;
    public int storedCharacters;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Records value on the undo stack and drops the redo stack. */
    public void snapshot(input.TextFieldValue value) {
        redoStack = null;
        undoStack = new com.google.android.gms.internal.measurement.m4_2(undoStack, value);
        storedCharacters += value.text.text.length();
    }
}
