package app.textlabel.effects;

import android.graphics.Bitmap;

import com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel;

/**
 * Stores the picture of a text label (saveLabelImageEffect, as a coroutine block): a new PNG media
 * file in the app's storage gets the bitmap, and the editor returns to the journey editor with the
 * result (a fresh request id, the label it edits, the text and the file). Without a file the user is
 * told it failed. Either way the save button stops loading.
 */
public final class SaveLabelImageEffect extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final TextLabelEditorViewModel viewModel;
    public final Bitmap bitmap;
    public int label;

    public SaveLabelImageEffect(TextLabelEditorViewModel viewModel, Bitmap bitmap, yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((SaveLabelImageEffect) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new SaveLabelImageEffect(this.viewModel, this.bitmap, continuation);
    }

    @Override
    public final Object k(Object result) {
        wi.b_2.a0(result);
        if (this.label == 0) {
            this.label = 1;
            // The work is saveLabelImageEffect's (SaveLabelImageEffect.kt).
            Object done = SaveLabelImageEffectKt.saveLabelImageEffect(this.viewModel, this.bitmap, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return ug.k_2.a;
    }
}
