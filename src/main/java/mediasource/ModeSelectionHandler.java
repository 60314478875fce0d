package mediasource;

import app.mediasource.CaptureMode;
import app.mediasource.MediaSourcePickerAction;
import app.mediasource.RecordVideoAction;
import app.mediasource.ShowToastAction;
import app.mediasource.TakePhotoAction;
import app.mediasource.TwoValues;
import app.story.MediaFile;
import app.story.MediaType;
import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;
import he.MediaFileParcel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendBlock;
import message.ErrorMessage;

/**
 * Starts a capture: makes the file the camera writes into, keeps it in the view model's
 * SavedStateHandle under "temp_file" (so the result can be returned after a recreation), and asks
 * the sheet to launch the camera for it. If the file can't be made, an error toast is shown instead.
 */
public final class ModeSelectionHandler extends SuspendBlock {
    public final CaptureMode mode;
    public final MediaSourcePickerViewModel viewModel;

    public ModeSelectionHandler(CaptureMode mode, MediaSourcePickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModeSelectionHandler(this.mode, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModeSelectionHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean photo = this.mode == CaptureMode.TAKE_PHOTO;
        MediaSourcePickerAction action;
        try {
            MediaFile file = ((TwoValues) this.viewModel.interactor).second.createFile(photo ? MediaType.IMAGE : MediaType.VIDEO);
            this.viewModel.savedStateHandle.set("temp_file", new MediaFileParcel(file));
            // The camera writes the file through the app's file provider, by its content uri.
            String uri = androidx.core.content.FileProvider.getUriForFile((android.content.Context) app.player2.ToastHelper.contextRef.get(),
                    com.braletia.braletia.BuildConfig.APPLICATION_ID + ".provider", new java.io.File(file.getUri())).toString();
            action = photo ? new TakePhotoAction(uri) : new RecordVideoAction(uri);
        } catch (RuntimeException error) {
            xi.b_2.a.d("MediaSourcePickerViewModel");
            xi.a_2.f(error);
            action = new ShowToastAction(new ErrorMessage(R.string.file_processing_error));
        }
        this.viewModel.emitEffect(action);
        return Unit.INSTANCE;
    }
}
