package app.textlabel.effects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * Saving a text label: the field's text is trimmed (blank text becomes a single space), SaveClicked
 * is reported, the field loses the focus and the keyboard closes; after longDelay, when that has
 * settled, the field is drawn into a bitmap, which goes to onCapture as BitmapReady.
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
        EditText field = this.textField;
        if (this.label == 0) {
            String trimmed = field.getText().toString().trim();
            field.setText(trimmed.isEmpty() ? " " : trimmed);
            // SaveClicked is reported before the view changes further; BitmapReady follows the delay.
            this.onCapture.invoke(SaveClicked.INSTANCE);
            field.clearFocus();
            InputMethodManager keyboard = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.hideSoftInputFromWindow(field.getWindowToken(), 1);
            }
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(qh.a_2.e(TextLabelEditorScreens.longDelay), this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // A field that was never laid out (no window) is measured at its natural size first.
        if (field.getWidth() == 0 || field.getHeight() == 0) {
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            field.measure(unspecified, unspecified);
            field.layout(0, 0, Math.max(1, field.getMeasuredWidth()), Math.max(1, field.getMeasuredHeight()));
        }
        Bitmap bitmap = Bitmap.createBitmap(field.getWidth(), field.getHeight(), Bitmap.Config.ARGB_8888);
        field.draw(new Canvas(bitmap));
        this.onCapture.invoke(new BitmapReady(bitmap));
        return ug.k_2.a;
    }
}
