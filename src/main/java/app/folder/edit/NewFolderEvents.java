package app.folder.edit;

import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The new folder dialog's onEvent: a changed title is kept in the view model's saved state
 * ("folder_title"), Create saves the folder (the view model's dismiss), and Cancel, Close and Back
 * return back unless the folder is being saved.
 */
public final class NewFolderEvents extends Lambda implements Function1 {
    public final NewFolderViewModel model;

    public NewFolderEvents(NewFolderViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof TitleChangedEvent) {
            model.savedStateHandle.set("folder_title", ((TitleChangedEvent) event).title);
        } else if (event instanceof SaveClickedEvent) {
            model.dismiss();
        } else if (!((FolderState) model.uiState.backing.getValue()).saveButtonLoading) {
            model.sideEffectManager.dispatchSideEffect(ReturnBackEvent.instance);
        }
        return Unit.INSTANCE;
    }
}
