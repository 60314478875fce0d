package app.textlabel.effects;

import android.graphics.Bitmap;

import app.background.MediaRepository;
import app.navigation.TextLabelResult;
import app.story.MediaFile;
import app.story.MediaType;
import app.toast.SimpleToastMessage;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Stores the picture of a text label: a new PNG media file in the app's storage gets the bitmap,
 * and the editor returns to the journey editor with the result (a fresh request id, the label it
 * edits, the text and the file). Without a file the user is told it failed. Either way the save
 * button stops loading.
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
        TextLabelEditorViewModel model = this.viewModel;
        if (this.label == 0) {
            // The file is made and written on the IO dispatcher; a failure gives no file.
            MediaRepository repository = (MediaRepository) model.labelRepository.label;
            Bitmap image = this.bitmap;
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> writeImage(repository, image), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        MediaFile file = (MediaFile) result;
        if (file != null) {
            // The bitmap must not be used after this.
            this.bitmap.recycle();
            TextLabelResult labelResult = new TextLabelResult(UUID.randomUUID().toString(), model.labelId,
                    (String) model.labelText.getValue(), new app.storage.StoredFile(file));
            model.events.dispatchSideEffect(new ReturnBack(labelResult));
        } else {
            model.events.dispatchSideEffect(new ShowToast(new SimpleToastMessage(R.string.file_processing_error)));
        }
        model.isSaving.setValue(Boolean.FALSE);
        return ug.k_2.a;
    }

    /** A new PNG file with the bitmap, or null when it could not be made or written. */
    private static MediaFile writeImage(MediaRepository repository, Bitmap bitmap) {
        try {
            MediaFile file = repository.createFile(MediaType.IMAGE, "png");
            String uri = file.getUri();
            File target = uri.startsWith("file:") ? new File(android.net.Uri.parse(uri).getPath()) : new File(uri);
            try (FileOutputStream out = new FileOutputStream(target)) {
                // PNG is lossless, so the quality value has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 95, out);
            }
            return file;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
