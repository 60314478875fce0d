package app.textlabel.effects;

import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * Saving a text label (captureTextFieldEffect, as a coroutine block): the field's text is trimmed
 * (blank text becomes a single space), SaveClicked is reported, the field loses the focus and the
 * keyboard closes; after longDelay, when that has settled, the field is drawn into a bitmap, which
 * goes to onCapture as BitmapReady.
 */
public final class CaptureTextFieldEffect extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final EditText textField;
    public final Function1 onCapture;
    public int label;

    public CaptureTextFieldEffect(EditText textField, Function1 onCapture, yg.e_2 continuation) {
        super(2, continuation);
        this.textField = textField;
        this.onCapture = onCapture;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((CaptureTextFieldEffect) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new CaptureTextFieldEffect(this.textField, this.onCapture, continuation);
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        if (this.label == 0) {
            EditText field = this.textField;
            // A field that was never laid out (the host measures nothing) is measured at its natural
            // size first, so the capture has a size to draw into.
            if (field.getWidth() == 0 || field.getHeight() == 0) {
                int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                field.measure(unspecified, unspecified);
                field.layout(0, 0, Math.max(1, field.getMeasuredWidth()), Math.max(1, field.getMeasuredHeight()));
            }
            this.label = 1;
            // The work is captureTextFieldEffect's (CaptureTextFieldEffect.kt).
            Object done = CaptureTextFieldEffectKt.captureTextFieldEffect(field, this.onCapture, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return ug.k_2.a;
    }
}
