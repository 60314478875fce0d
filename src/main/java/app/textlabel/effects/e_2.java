package app.textlabel.effects;

import androidx.compose.runtime.MutableState;

/**
 * The text label editor's opening effect (ShowKeyboardEffect.kt): a moment after the editor shows, its text field
 * takes the focus and the keyboard opens.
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
            Object done = ShowKeyboardEffectKt.showKeyboardEffect((app.compose.runtime.r1_2) this.textField, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return ug.k_2.a;
    }
}
