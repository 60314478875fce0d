// The app's R8-merged suspend lambda class app.workflow.RenameSuspendBlock (RenameSuspendBlock.kt is the first commit's
// rendering of it; Kotlin cannot compile a public subclass of the internal SuspendLambda, so it is left out). It runs
// on the real kotlin.coroutines.jvm.internal.SuspendLambda. The cases written here are the dialog view models' combine
// blocks, which turn the title field's helper state and the set of running actions into the dialog's state:
//   1 FolderRenamingViewModel (titleedit.State, loading while TitleEditAction.SAVE_TITLE runs),
//   2 JourneyRenamingViewModel (app.journey5.TitleState, loading while TitleActionType.SAVE_TITLE runs),
//   3 NewFolderViewModel (app.folder.edit.FolderState, loading while FolderTag.SAVE_FOLDER runs).
package app.workflow;

import java.util.Set;

import app.player2.TextFieldHelperState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class RenameSuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function3<Object, Object, Object, Object> {
    public final Object receiver;
    public final int caseIndex;
    public Object arguments;
    public Object captured;

    public RenameSuspendBlock(Object receiver, Continuation completion, int caseIndex) {
        super(3, completion);
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        RenameSuspendBlock block = new RenameSuspendBlock(receiver, (Continuation) completion, caseIndex);
        block.arguments = first;
        block.captured = second;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextFieldHelperState state = (TextFieldHelperState) arguments;
        Set running = (Set) captured;
        switch (caseIndex) {
            case 1:
                return new titleedit.State(state, running.contains(titleedit.TitleEditAction.SAVE_TITLE));
            case 2:
                return new app.journey5.TitleState(state, running.contains(app.journey5.TitleActionType.SAVE_TITLE));
            case 3:
                return new app.folder.edit.FolderState(state, running.contains(app.folder.edit.FolderTag.SAVE_FOLDER));
            default:
                throw new IllegalStateException("RenameSuspendBlock case " + caseIndex + " is not written yet");
        }
    }
}
