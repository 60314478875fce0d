package valnotro;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import app.journey4.SectionIdParams;
import app.story.Label;

import java.util.ArrayList;
import java.util.List;

import he.b_2;

import message.ErrorMessage;

/**
 * Saves the edited journey and then deletes the labels removed while editing, with their files,
 * and leaves the editor. While it runs the Done button shows that it is saving. Without a journey
 * to save, or when storing it fails, the user is told.
 */
public final class SaveChangesAction extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final ValnoTroViewModel viewModel;
    /** Where the work resumes: 0 start, 1 after the save, 2 and 3 while deleting (3 after a label). */
    public int label;
    /** The removed labels still to delete, and the one being deleted. */
    public List pendingLabels;
    public Label current;

    public SaveChangesAction(ValnoTroViewModel viewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((SaveChangesAction) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new SaveChangesAction(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ValnoTroViewModel model = this.viewModel;
        if (this.label == 0) {
            wi.b_2.a0(result);
            if (model.editedJourney() == null) {
                // With no journey to save, the user is told and the screen closes.
                model.sendEvent(new ShowToast(new ErrorMessage(R.string.journey_editor_screen_saving_error)));
                model.sendEvent(ReturnBack.instance);
                return ug.k_2.a;
            }
            model.setRunning(ValnoTroAction.SAVE_CHANGES, true);
            this.label = 1;
            result = ValnoTroViewModel.applyEdit(model, this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            wi.b_2.a0(result);
            if (!Boolean.TRUE.equals(result)) {
                model.setRunning(ValnoTroAction.SAVE_CHANGES, false);
                model.sendEvent(new ShowToast(new ErrorMessage(R.string.journey_editor_screen_saving_error)));
                return ug.k_2.a;
            }
            // Removed labels are deleted only after the save: first the label, then its file.
            ArrayList removed = new ArrayList();
            for (Object item : ((ValnoTroChangesSpec) model.changesSpec.getValue()).labelsToDelete) {
                removed.add(((b_2) item).toLabel());
            }
            this.pendingLabels = removed;
            this.label = 2;
            result = ug.k_2.a;
        }
        wi.b_2.a0(result);
        if (this.label == 3) {
            // The label is gone; its media file goes from the app's storage.
            deleteMedia(model, this.current);
            this.label = 2;
        }
        while (!this.pendingLabels.isEmpty()) {
            this.current = (Label) this.pendingLabels.remove(0);
            this.label = 3;
            result = model.dependencies.analytics.execute(new SectionIdParams(this.current.id), this);
            if (result == suspended) {
                return suspended;
            }
            deleteMedia(model, this.current);
            this.label = 2;
        }
        model.savedStateHandle.set("changes_spec", new ValnoTroChangesSpec(new ArrayList(), false));
        model.setRunning(ValnoTroAction.SAVE_CHANGES, false);
        model.sendEvent(ReturnBack.instance);
        return ug.k_2.a;
    }

    /** A removed label's media file goes from the app's storage (a file already gone is no error). */
    private static void deleteMedia(ValnoTroViewModel model, Label removed) {
        if (removed.file != null) {
            model.dependencies.timelineRepository.deleteFile(removed.file);
        }
    }
}
