/*
 * Coroutine body that sends ShowUpgradeMessageOnFolderClick to the captured MyJourneysViewModel
 * and returns at once. MyJourneysEventHandler turns that event into journeyDialogVisible set to
 * TRUE.
 */
package app.journey.ui;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissMenuCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyJourneysViewModel viewModel;

    public DismissMenuCoroutine(MyJourneysViewModel myJourneysViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myJourneysViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance bound to the given continuation, and that instance's body
        // then runs with Unit.
        return ((DismissMenuCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view model is the only captured state, so every copy made here sends to the same
        // view model.
        return new DismissMenuCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wi.b_2.a0(obj);
        this.viewModel.sendEvent(ShowUpgradeMessageOnFolderClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
