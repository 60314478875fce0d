/*
 * A one-shot coroutine body that stores the event's shouldShowRationale for its permission through
 * the store's edit call. invoke makes a fresh copy with create and runs invokeSuspend on it, so
 * each launch starts at label 0. invokeSuspend is a two-state machine: state 0 builds the write
 * block and calls edit, and state 1 is the resumption after edit has suspended.
 */
package mediasource;

import app.mediasource.PermissionShouldShowRationaleChanged;
import app.preferences.PreferencesBuilder;
import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.SuspendBlock;
import kotlin.jvm.functions.Function2;

/**
 * Writes one permission's "should show rationale" flag, as the sheet reported it, into the app's
 * permission store, under the key b3.d_2.b(store, permission). The picker's permission flows read
 * it back from there.
 */
public final class RationaleHandler extends SuspendBlock {
    public final MediaSourcePickerViewModel viewModel;
    public final PermissionShouldShowRationaleChanged event;
    /**
     * This is the resume point: 0 before the edit and 1 once edit has been called. Any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    public int label;

    public RationaleHandler(MediaSourcePickerViewModel viewModel, PermissionShouldShowRationaleChanged event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RationaleHandler(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RationaleHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                b3.d_2 store = (b3.d_2) this.viewModel.permissions.holder.helper.permissionStore;
                String permission = this.event.permission;
                Boolean flag = Boolean.valueOf(this.event.shouldShowRationale);
                // The permission and flag are copied into locals so that the write block captures
                // those values rather than the handler. The block sets one entry and ignores its
                // continuation argument.
                Function2 write = (preferences, writeContinuation) -> {
                    ((PreferencesBuilder) preferences).set(b3.d_2.b(store, permission), flag);
                    return Unit.INSTANCE;
                };
                // label is set before edit is called. If edit suspends and later resumes this
                // continuation, invokeSuspend then enters case 1, which only rethrows a failed
                // result before finishing.
                this.label = 1;
                if (store.edit(write, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
