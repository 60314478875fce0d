// Stand-in for foundation's TextFieldDelegate.onEditCommand (renamed edit.EditCommands): applies the keyboard's edit
// commands to the field's EditProcessor, tells the keyboard session the new value and hands it to onValueChange.
package edit;

import java.util.List;

import input.EditProcessor;
import input.TextFieldValue;
import input.TextInputSession;
import kotlin.jvm.functions.Function1;

public final class EditCommands {
    private EditCommands() {
    }

    public static void apply(List commands, EditProcessor processor, Function1 onValueChange, TextInputSession session) {
        TextFieldValue old = processor.toTextFieldValue();
        TextFieldValue value = processor.apply(commands);
        if (session != null) {
            session.updateState(old, value);
        }
        onValueChange.invoke(value);
    }
}
