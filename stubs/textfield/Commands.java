// Stand-in for the text field key handler's selection and deletion steps (renamed textfield.Commands, lambdas of
// TextFieldKeyInput): CURSOR_LEFT / CURSOR_RIGHT move the cursor one character (apply); the DELETE_* ones are what
// PreparedSelection.editCommandsFor turns into edit commands.
package textfield;

import selection.PreparedSelection;

public enum Commands {
    CURSOR_LEFT, CURSOR_RIGHT, DELETE_PREVIOUS_CHAR, DELETE_NEXT_CHAR, DELETE_PREVIOUS_WORD, DELETE_NEXT_WORD,
    DELETE_TO_LINE_START, DELETE_TO_LINE_END;

    /** Moves the cursor (CURSOR_LEFT / CURSOR_RIGHT, visually); the delete steps change nothing by themselves. */
    public void apply(PreparedSelection prepared) {
        if (this == CURSOR_LEFT) {
            prepared.moveCursorLeft();
        } else if (this == CURSOR_RIGHT) {
            prepared.moveCursorRight();
        }
    }
}
