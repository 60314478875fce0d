// Stand-in for androidx.compose.ui.text.input.EditProcessor: keeps a text field's current value and applies the
// keyboard's edit commands to it, giving the new value. A command is an EditProcessor.Command (CommitTextCommand
// and the other edit command names implement it).
package input;

import java.util.List;

public class EditProcessor {
    /** One edit (EditCommand): the value it makes of the current one. */
    public interface Command {
        TextFieldValue applyTo(TextFieldValue value);
    }

    private TextFieldValue value = new TextFieldValue("", 0L);

    public TextFieldValue toTextFieldValue() {
        return value;
    }

    public TextFieldValue apply(List commands) {
        TextFieldValue current = value;
        for (Object command : commands) {
            current = ((Command) command).applyTo(current);
        }
        value = current;
        return current;
    }
}
