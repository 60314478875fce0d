/*
 * Reacts to each picker result handed to it. invoke builds a fresh copy through create, with the
 * result stored in pickerResult, then runs invokeSuspend. invokeSuspend ignores null results and
 * results whose id equals the view model's last handled id. Otherwise it logs; if the view model's
 * pendingPickerRequest is an AddLabel, it launches AddLabelCoroutine in the view model scope.
 * Finally it writes the id to the saved-state handle.
 */
package valnotro;

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import app.journey.Checks;
import app.navigation.Identifiable;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import helpers.UiHelpers;
import logging.LogTree;
import logging.Logger;
import results.ResultKt;

public final class PickerResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object pickerResult;
    public final ValnoTroViewModel viewModel;

    public PickerResultHandler(ValnoTroViewModel valnoTroViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = valnoTroViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so invoke never changes this handler's own
        // pickerResult.
        return ((PickerResultHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PickerResultHandler pickerResultHandler = new PickerResultHandler(this.viewModel, continuation);
        pickerResultHandler.pickerResult = obj;
        return pickerResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        Identifiable identifiable = (Identifiable) this.pickerResult;
        String id = identifiable != null ? identifiable.getId() : null;
        // Only handle a picker result whose id differs from the last handled one
        if (identifiable != null && !Checks.areEqual(id, this.viewModel.savedState.lastHandledPickerResultId.getValue())) {
            Logger.TREE.tag("ValnoTroViewModel");
            identifiable.toString();
            LogTree.log();
            // Any other non-null pending event falls through with nothing launched. A null pending
            // event is only logged as unexpected.
            JourneyEvent journeyEvent = this.viewModel.pendingPickerRequest;
            if (journeyEvent instanceof AddLabel) {
                AddLabel addLabel = (AddLabel) journeyEvent;
                Checks.launch(UiHelpers.viewModelScope(this.viewModel), null, 0, new AddLabelCoroutine(identifiable, addLabel, this.viewModel, null), 3);
            } else if (journeyEvent == null) {
                LogTree.logUnexpected();
            }
            // The id is written whichever branch ran, including when no request was pending.
            this.viewModel.savedStateHandle.set("last_handled_media_source_picker_result_id", id);
        }
        return Unit.INSTANCE;
    }
}
