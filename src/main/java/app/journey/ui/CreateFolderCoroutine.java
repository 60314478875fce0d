/*
 * Coroutine body that sends ShowPurchaseSuccess to the captured MyJourneysViewModel and then
 * completes without suspending. MyJourneysActionRunner with kind 4 starts it.
 * MyJourneysEventHandler answers that event by setting its folderDialogVisible state to TRUE.
 */
package app.journey.ui;

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreateFolderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyJourneysViewModel viewModel;

    public CreateFolderCoroutine(MyJourneysViewModel myJourneysViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myJourneysViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, which copies the view model and takes
        // the new continuation. It then runs that instance's body straight away with Unit as its
        // input.
        return ((CreateFolderCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateFolderCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wi.b_2.a0(obj);
        ShowPurchaseSuccess event = ShowPurchaseSuccess.INSTANCE;
        // sendEvent is the only effect. The body returns Unit right after it, so nothing is
        // awaited.
        this.viewModel.sendEvent(event);
        return Unit.INSTANCE;
    }
}
