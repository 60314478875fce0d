// Stand-in for androidx.compose.foundation.text.UndoManager (renamed textfield.UndoManager): the undo and redo stacks of
// a text field's values as linked entries (J = the entry below, K = the value) and the number of characters kept.
// The code's entry class is com.google.android.gms.internal.measurement.m4_2 (not written yet); until it exists the
// stacks are held as Object and snapshot pushes Entry, which has the same two fields.
package textfield;

public class UndoManager {
    /** One entry of a stack: J is the entry below, K the value. */
    public static final class Entry {
        public final Object J;
        public final Object K;

        public Entry(Object below, Object value) {
            this.J = below;
            this.K = value;
        }
    }

    public final int maxStoredCharacters;
    public Object undoStack;
    public Object redoStack;
    public int storedCharacters;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Records value on the undo stack and drops the redo stack. */
    public void snapshot(input.TextFieldValue value) {
        redoStack = null;
        undoStack = new Entry(undoStack, value);
        storedCharacters += value.text.text.length();
    }
}
