// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed textfield.KeyInput): what a text field's
// hardware keys act on: its state (edit processor, IME action), selection manager, undo manager, whether it is single
// line and its IME action. apply(edits) runs edit commands through the processor and gives the new value to
// onValueChange.
package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyInput {
    public final TextFieldState state;
    public final selection.SelectionManager selectionManager;
    public final boolean editable;
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final Function1 onValueChange;
    public final int imeAction;

    public KeyInput(TextFieldState state, selection.SelectionManager selectionManager, boolean editable,
            boolean singleLine, UndoManager undoManager, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.editable = editable;
        this.singleLine = singleLine;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void apply(List edits) {
        input.TextFieldValue next = state.processor.apply(edits);
        onValueChange.invoke(next);
    }
}
