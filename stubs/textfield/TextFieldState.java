// Stand-in for androidx.compose.foundation.text.TextFieldState (renamed textfield.TextFieldState, the state of a
// BasicTextField): its edit processor (the value being edited), the layout result (none: nothing is laid out), the
// selection paint and the IME action callback.
package textfield;

import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final input.EditProcessor processor = new input.EditProcessor();
    public final graphics.Paint selectionPaint = new androidx.compose.ui.graphics.AndroidPaint();
    public Function1 onValueChange;
    public Function1 onImeAction;
    private LayoutResultProxy layoutResult;

    public TextFieldState(Function1 onValueChange, Function1 onImeAction) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
