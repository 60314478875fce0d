// Stand-in for androidx.compose.ui.text.input.TextInputSession: the link between a focused text field and the
// keyboard. There is no keyboard here: it keeps the last value sent to it, until disposed.
package input;

public class TextInputSession {
    private boolean open = true;
    private TextFieldValue value;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (open) {
            value = newValue;
        }
    }

    public void dispose() {
        open = false;
    }
}
