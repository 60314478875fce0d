package app.journey2;

import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Starts the journey once its background is loaded (the player's listener launches it): waits
 * until the screen is in front (fullscreenFlow true), then plays, and only then marks the content
 * loaded. The Java form of ZalleViaLoader.kt, which stays left out (it names the calls differently
 * and is not the suspend lambda that the launch takes).
 */
public final class ZalleViaLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ZalleViaViewModel vm;

    public ZalleViaLoader(ZalleViaViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ZalleViaLoader(vm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ZalleViaLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object first = FlowKt.first(vm.fullscreenFlow, new ControlsVisibilityCollector(2, null), this);
                if (first == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return first;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        vm.videoPlayer.playActive();
        // Left false if the wait or the start throws.
        vm.contentLoaded = true;
        return kotlin.Unit.INSTANCE;
    }
}
