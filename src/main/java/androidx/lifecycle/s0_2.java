// The app's R8-merged lambda class androidx.lifecycle.s0_2 (a Function0). The variants written here are the actions
// that the dialog view models hand to their click throttler when the user confirms; each runs, in the view model's
// scope, the dialog's action:
//   7  FolderDeletionViewModel: delete the folder (FolderDialogActions.kt),
//   8  FolderRenamingViewModel: rename the folder (FolderDialogActions.kt),
//   9  JourneyDeletionViewModel: delete the journey (journey.RequestDeleteAction),
//   10 JourneyRenamingViewModel: rename the journey (app.journey5.SaveTitleAction),
//   13 ZalleViaViewModel: go back from the journey viewer (its ReturnBack side effect),
//   14 NewFolderViewModel: create the folder (app.folder.edit.saveFolderLambda).
package androidx.lifecycle;

import com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel;
import com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel;
import com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel;
import com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel;
import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel;

import app.journey.Checks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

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
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object outcome = run();
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        private Object run() {
            switch (this.variant) {
                case 7:
                    return FolderDialogActionsKt.deleteFolder((FolderDeletionViewModel) owner, this);
                case 8:
                    return FolderDialogActionsKt.renameFolder((FolderRenamingViewModel) owner, this);
                case 9:
                    return new journey.RequestDeleteAction((JourneyDeletionViewModel) owner).run(this);
                case 10:
                    return new app.journey5.SaveTitleAction((JourneyRenamingViewModel) owner).run(this);
                default:
                    return app.folder.edit.SaveFolderLambdaKt.saveFolderLambda((NewFolderViewModel) owner, this);
            }
        }
    }
}
