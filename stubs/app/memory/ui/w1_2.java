// Stand-in for an R8-merged lambda class (minified app.memory.ui.w1_2), the kinds the code makes:
// 6 = { animatedCenter.value } (the magnifier's animated position, read from an AnimationState);
// 22 = a text label field's click: focuses the field's EditText (held in the state) and shows the keyboard.
package app.memory.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

@SuppressWarnings("rawtypes")
public final class w1_2 extends hh.i_2 implements gh.a_2 {
    public final Object captured;
    public final int kind;

    public w1_2(Object captured, int kind) {
        super(0);
        if (kind != 6 && kind != 22) {
            throw new IllegalArgumentException("No lambda " + kind);
        }
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object s() {
        if (kind == 6) {
            return ((e0.a4_2) captured).getValue();
        }
        Object view = ((e0.a4_2) captured).getValue();
        if (view instanceof View) {
            View field = (View) view;
            field.requestFocus();
            InputMethodManager keyboard = (InputMethodManager) field.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.showSoftInput(field, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
