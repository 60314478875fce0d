// The app's R8-merged lambda class androidx.lifecycle.s0_2 (a Function0). The variants written here are the actions
// that the dialog view models hand to their click throttler when the user confirms:
//   7  FolderDeletionViewModel: delete the folder,
//   8  FolderRenamingViewModel: rename the folder,
//   9  JourneyDeletionViewModel: delete the journey (RequestDeleteAction.kt tells the same steps),
//   10 JourneyRenamingViewModel: rename the journey (SaveTitleAction.kt tells the same steps),
//   13 ZalleViaViewModel: go back from the journey viewer (its ReturnBack side effect),
//   14 NewFolderViewModel: create the folder (SaveFolderLambda.kt, CreateFolderLambda.kt).
// Each launches, in the view model's scope, a coroutine that marks its action running in the view model's action
// dispatcher (so the dialog's button shows loading), runs the use case (its suspend execute(params), which gives a
// Result), and sends the dialog the side effects for success or failure.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel;
import com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel;
import com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel;
import com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel;
import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel;

import app.journey.Checks;
import app.sideeffect.SideEffectManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class s0_2 extends Lambda implements Function0 {
    public final int variant;
    public final Object owner;

    public s0_2(int variant, Object owner) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
                Checks.launch(viewmodel.ViewModelScopes.viewModelScope((ViewModel) this.owner), null, 0,
                        new DialogAction(this.variant, this.owner, null), 3);
                return Unit.INSTANCE;
            case 13:
                // The journey viewer's back: the screen is asked to go back.
                ((com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel) this.owner).submitEvent(app.journey2.ReturnBack.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("androidx.lifecycle.s0_2 variant " + this.variant + " is not written yet");
        }
    }

    /** The coroutine of a dialog's confirm action; variant as in s0_2. */
    public static final class DialogAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public final int variant;
        public final Object owner;
        public int label;

        public DialogAction(int variant, Object owner, Continuation continuation) {
            super(2, continuation);
            this.variant = variant;
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((DialogAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new DialogAction(this.variant, this.owner, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object outcome;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    markRunning(true);
                    this.label = 1;
                    try {
                        outcome = execute(useCase(), params(), this);
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    break;
                case 1:
                    // The Result the use case resumed with, boxed; or, when it threw after
                    // suspending, the failure itself (kotlin.Result.Failure).
                    outcome = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            markRunning(false);
            if (failureOf(outcome) == null) {
                succeeded();
            } else {
                failed();
            }
            return Unit.INSTANCE;
        }

        // The use case that does the work.
        private Object useCase() {
            switch (this.variant) {
                case 7:
                    return ((app.deletion.DeleteStateHolder) ((FolderDeletionViewModel) owner).repository).deleteStore;
                case 8:
                    return ((FolderRenamingViewModel) owner).repository.navigator;
                case 9:
                    return ((JourneyDeletionViewModel) owner).repository.journey;
                case 10:
                    return ((JourneyRenamingViewModel) owner).repository.stateFlow;
                default:
                    return ((NewFolderViewModel) owner).stateHolder.store;
            }
        }

        // The use case's parameters: the id from the dialog's arguments, and the title typed.
        private Object params() {
            switch (this.variant) {
                case 7:
                    return new app.folders.FolderId(((FolderDeletionViewModel) owner).folderId);
                case 8: {
                    FolderRenamingViewModel model = (FolderRenamingViewModel) owner;
                    return new app.folders.RenameFolderParams(model.folderId, (String) model.titleState.getValue());
                }
                case 9:
                    return new app.journey4.JourneyIdParams(((JourneyDeletionViewModel) owner).journeyId);
                case 10: {
                    JourneyRenamingViewModel model = (JourneyRenamingViewModel) owner;
                    return new app.journey4.RenameParams(model.journeyId, (String) model.title.getValue());
                }
                default:
                    return new app.folders.TitleParams((String) ((NewFolderViewModel) owner).folderTitle.getValue());
            }
        }

        // Adds the action's key to the running actions while it runs (the dialog's state reads it as
        // loading), and takes it out when it ends.
        private void markRunning(boolean running) {
            actions.ActionDispatcher dispatcher;
            Object key;
            switch (this.variant) {
                case 7:
                    dispatcher = ((FolderDeletionViewModel) owner).deleteJobs;
                    key = app.deletion.DeleteJourneyKey.DELETE_JOURNEY;
                    break;
                case 8:
                    dispatcher = ((FolderRenamingViewModel) owner).titleHolder;
                    key = titleedit.TitleEditAction.SAVE_TITLE;
                    break;
                case 9:
                    dispatcher = ((JourneyDeletionViewModel) owner).deletionHolder;
                    key = journey.DeleteJourneyDestination.DELETE_JOURNEY;
                    break;
                case 10:
                    dispatcher = ((JourneyRenamingViewModel) owner).titleState;
                    key = app.journey5.TitleActionType.SAVE_TITLE;
                    break;
                default:
                    dispatcher = ((NewFolderViewModel) owner).actionDispatcher;
                    key = app.folder.edit.FolderTag.SAVE_FOLDER;
                    break;
            }
            MutableStateFlow flow = dispatcher.running;
            while (true) {
                Set before = (Set) flow.getValue();
                Set after = new LinkedHashSet(before);
                if (running) {
                    after.add(key);
                } else {
                    after.remove(key);
                }
                if (flow.compareAndSet(before, after)) {
                    return;
                }
            }
        }

        // The dialog closes: with DELETED for a deletion, else just back.
        private void succeeded() {
            switch (this.variant) {
                case 7:
                    ((FolderDeletionViewModel) owner).eventChannel.dispatchSideEffect(
                            new app.deletion.ReturnBackWithResult(app.deletion.DeleteResult.DELETED));
                    return;
                case 8:
                    ((FolderRenamingViewModel) owner).eventChannel.dispatchSideEffect(titleedit.ReturnBack.instance);
                    return;
                case 9:
                    ((JourneyDeletionViewModel) owner).eventChannel.dispatchSideEffect(
                            new journey.ReturnWithResult(journey.DeleteResult.DELETED));
                    return;
                case 10:
                    ((JourneyRenamingViewModel) owner).dialogEvents.dispatchSideEffect(app.journey5.ReturnBack.INSTANCE);
                    return;
                default:
                    ((NewFolderViewModel) owner).sideEffectManager.dispatchSideEffect(app.folder.edit.ReturnBackEvent.instance);
                    return;
            }
        }

        // A toast tells what failed; a deletion dialog then closes with DELETION_FAILED, the others
        // stay open.
        private void failed() {
            switch (this.variant) {
                case 7: {
                    SideEffectManager effects = ((FolderDeletionViewModel) owner).eventChannel;
                    effects.dispatchSideEffect(new app.deletion.ShowToastAction(
                            new app.messages.ErrorMessage(R.string.folder_deletion_screen_deletion_error)));
                    effects.dispatchSideEffect(new app.deletion.ReturnBackWithResult(app.deletion.DeleteResult.DELETION_FAILED));
                    return;
                }
                case 8:
                    ((FolderRenamingViewModel) owner).eventChannel.dispatchSideEffect(new titleedit.ShowToast(
                            new toast.ErrorMessage(R.string.folder_renaming_screen_renaming_error)));
                    return;
                case 9: {
                    SideEffectManager effects = ((JourneyDeletionViewModel) owner).eventChannel;
                    effects.dispatchSideEffect(new journey.ToastEffect(
                            new message.ErrorMessage(R.string.journey_deletion_screen_deletion_error)));
                    effects.dispatchSideEffect(new journey.ReturnWithResult(journey.DeleteResult.DELETION_FAILED));
                    return;
                }
                case 10:
                    ((JourneyRenamingViewModel) owner).dialogEvents.dispatchSideEffect(new app.journey5.ShowToastEffect(
                            new app.message.ToastMessageText(R.string.journey_renaming_screen_renaming_error)));
                    return;
                default:
                    ((NewFolderViewModel) owner).sideEffectManager.dispatchSideEffect(new app.folder.edit.ShowToastEvent(
                            new messages.ErrorMessage(R.string.failed_to_create_folder)));
                    return;
            }
        }
    }

    /**
     * Calls the use case's suspend execute(params) (app.usecase.UseCase), whatever the use case's
     * class: it gives its Result, or COROUTINE_SUSPENDED and later resumes continuation with it.
     */
    static Object execute(Object useCase, Object params, Continuation continuation) throws Throwable {
        Method execute = null;
        for (Method method : useCase.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("execute") && types.length == 2 && types[1] == Continuation.class) {
                execute = method;
                break;
            }
        }
        if (execute == null) {
            throw new IllegalStateException(useCase.getClass().getName() + " has no suspend execute(params)");
        }
        try {
            return execute.invoke(useCase, params, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * The failure of a use case's outcome: a Result as a suspend function returns it (its value,
     * or kotlin.Result.Failure), or boxed as a resumed continuation receives it. Anything else is
     * a success.
     */
    static Throwable failureOf(Object outcome) {
        if (outcome instanceof Result) {
            try {
                outcome = Result.class.getMethod("unbox-impl").invoke(outcome);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
    }
}
