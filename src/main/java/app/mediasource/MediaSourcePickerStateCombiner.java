/*
 * Combines five values into one MediaSourcePickerState: the granted permissions, a request flag, a
 * recording flag, a rationale flag and a photo-taken flag. invoke takes them as untyped arguments
 * plus a continuation, stores them on a fresh combiner and runs invokeSuspend at once.
 * invokeSuspend builds the state without suspending, passes through the logger and returns it.
 */
package app.mediasource;

import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.coroutines.SuspendLambda;
import app.functions.Function6;
import app.continuations.Continuation;
import app.results.ResultKt;
import app.logging.LogTree;
import app.logging.Logger;
import app.core.Unit;

public final class MediaSourcePickerStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Set permissions;
    public boolean shouldRequest;
    public boolean isRecording;
    public boolean hasRationale;
    public boolean isPhotoTaken;
    public final MediaSourcePickerViewModel viewModel;

    public MediaSourcePickerStateCombiner(
            MediaSourcePickerViewModel viewModel2,
            Continuation continuation
    ) {
        super(6, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object c) {
        // The flag arguments are unboxed, so a null in any of them fails with a
        // NullPointerException before a state is built.
        Set permissions = (Set) obj;
        boolean shouldRequest = (Boolean) obj2;
        boolean isRecording = (Boolean) obj3;
        boolean hasRationale = (Boolean) obj4;
        boolean isPhotoTaken = (Boolean) obj5;
        Continuation continuation = (Continuation) c;
        // A new instance per call keeps values from different emissions apart; the receiver only
        // supplies the view model.
        MediaSourcePickerStateCombiner combiner = new MediaSourcePickerStateCombiner(this.viewModel, continuation);
        combiner.permissions = permissions;
        combiner.shouldRequest = shouldRequest;
        combiner.isRecording = isRecording;
        combiner.hasRationale = hasRationale;
        combiner.isPhotoTaken = isPhotoTaken;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        Set permissionsGranted = this.permissions;
        boolean shouldRequest = this.shouldRequest;
        boolean isRecording = this.isRecording;
        boolean hasRationale = this.hasRationale;
        boolean photoTaken = this.isPhotoTaken;
        List permissionList = MediaSourcePickerViewModel.MEDIA_PERMISSIONS;
        this.viewModel.getClass();
        // The request card is only shown while some required permission is missing
        boolean shouldShowRequestCard = permissionsGranted.containsAll((Collection) MediaSourcePickerViewModel.MEDIA_PERMISSIONS) ? false : shouldRequest;
        MediaSourcePickerState state = new MediaSourcePickerState(shouldShowRequestCard, isRecording, hasRationale, photoTaken);
        LogTree tree = Logger.TREE;
        state.toString();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
        return state;
    }
}
