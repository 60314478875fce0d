/*
 * Runs the journey share upload as a coroutine body. invoke starts a fresh copy bound to the given
 * continuation, and invokeSuspend steps through two states keyed by label, calling
 * uploadJourneyFiles once.
 */
package app.journey.ui;

import app.story.Journey;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that shares a journey from My Journeys: it runs uploadJourneyFiles (its media files to
 * Storage, then the journey to Firestore, then the link).
 */
public final class UploadJourneyFilesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyJourneysViewModel viewModel;
    public final Journey journey;
    /**
     * Resume point: 0 before the upload call, 1 after it. It is set to 1 before the call, so a
     * resume after suspension lands in case 1.
     */
    public int label;

    public UploadJourneyFilesJob(MyJourneysViewModel viewModel, Journey journey, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.journey = journey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadJourneyFilesJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Each invoke gets a new instance with the same view model and journey, so label starts at 0
     * on every run.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadJourneyFilesJob(viewModel, journey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // If the upload suspends, the marker is passed up. Its outcome later arrives as
                // result in case 1, where a failure is rethrown.
                if (UploadJourneyFilesJobKt.uploadJourneyFiles(viewModel, journey, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
