// Stand-in for androidx.compose.material.ColorsKt (renamed app.workflow.ClosePickerEvent): contentColorFor(background),
// white on a dark colour and black on a light one (ButtonColors.contentColorFor does the work).
package app.workflow;

import androidx.compose.material3.ButtonColors;

public final class ClosePickerEvent {
    private ClosePickerEvent() {
    }

    public static long contentColorFor(long backgroundColor, Object composer) {
        return ButtonColors.contentColorFor(backgroundColor);
    }
}
