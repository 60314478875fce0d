package app.journey.ui;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Launched in the view model's scope after a folder's options menu action (FolderOptionsMenuActionPerformed) is handled:
 * it only waits DEBOUNCE_MILLIS, the time the closing menu takes.
 */
public final class CloseFolderMenuJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public CloseFolderMenuJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseFolderMenuJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseFolderMenuJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // DEBOUNCE_MILLIS is a Duration in its raw form; delay takes milliseconds.
                if (DelayKt.delay(qh.a_2.e(MyJourneysViewModel.DEBOUNCE_MILLIS), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
