/*
 * A suspend lambda run as a small state machine. invoke builds a fresh copy through create and
 * starts invokeSuspend, which waits for the first accepted value of vm.isFullscreen, then calls
 * playActive on vm.journeySource and sets vm.loading.
 */
package app.zallevia;

import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Starts the shared journey once its background is loaded (the player's listener launches it):
 * waits until the screen is in front (fullscreenFlow true), then plays, and only then marks the
 * content loaded.
 */
public final class ContentDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the wait and 1 after it; any other value fails.
     */
    public int label;
    public final SharedZalleViaViewModel vm;

    public ContentDownloader(SharedZalleViaViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentDownloader(vm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContentDownloader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before suspending, so the resumed call enters case 1 and goes straight to
                // playback.
                label = 1;
                Object first = FlowKt.first(vm.isFullscreen, new BooleanResultContinuation(2, null), this);
                if (first == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return first;
                }
                // first returned without suspending, so playback starts in this same call.
                break;
            case 1:
                // Rethrows if the awaited first failed, for example when the coroutine was
                // cancelled.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        vm.journeySource.playActive();
        vm.loading = true;
        return kotlin.Unit.INSTANCE;
    }
}
