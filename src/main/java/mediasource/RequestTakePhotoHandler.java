package mediasource;

import app.mediasource.ShowPermissionsRequiredAction;
import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendBlock;

/**
 * Runs when a permission request came back and the picker still lacks the camera permission it needs to take a photo: the sheet is asked
 * to show the permissions-required message, which leads to the system settings.
 */
public final class RequestTakePhotoHandler extends SuspendBlock {
    public final MediaSourcePickerViewModel viewModel;

    public RequestTakePhotoHandler(MediaSourcePickerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestTakePhotoHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestTakePhotoHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.emitEffect(new ShowPermissionsRequiredAction());
        return Unit.INSTANCE;
    }
}
