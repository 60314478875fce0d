package app.textlabel.effects;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.compose.runtime.MutableState;

/**
 * The text label editor's opening effect: a moment after the editor shows (shortDelay), its text
 * field takes the focus and the keyboard opens. Without a field yet nothing happens.
 */
public final class e_2 extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final MutableState textField;
    public int label;

    public e_2(MutableState textField, yg.e_2 continuation) {
        super(2, continuation);
        this.textField = textField;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((e_2) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new e_2(this.textField, continuation);
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(qh.a_2.e(TextLabelEditorScreens.shortDelay), this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        Object field = this.textField.getValue();
        if (field instanceof EditText) {
            EditText editText = (EditText) field;
            editText.requestFocus();
            InputMethodManager keyboard = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.showSoftInput(editText, 0);
            }
        }
        return ug.k_2.a;
    }
}
