package valnotro;

import com.braletia.braletia.R;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;

import app.navigation.ExternalUri;
import app.navigation.FileItem;
import app.navigation.Identifiable;
import app.story.Label;
import app.story.MediaFile;

import message.ErrorMessage;

/**
 * Adds the media the picker returned as a label: a file from outside the app (ExternalUri) is
 * first copied into the app's storage, a file the app made (FileItem) is used as it is. The label
 * is made at the editor's positionMs and takes the place of the label the picker was opened to
 * replace (AddLabel.labelToReplace), if any. While this runs the timeline shows a new label is on
 * its way; a failure is told in a toast.
 */
public final class AddLabelCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final Identifiable file;
    public final AddLabel params;
    public final ValnoTroViewModel viewModel;
    /** Where the work resumes: 0 start, 1 after the copy, 2 after the label was made. */
    public int label;

    public AddLabelCoroutine(Identifiable file, AddLabel params, ValnoTroViewModel viewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object scope, Object continuation) {
        return ((AddLabelCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object scope, yg.e_2 continuation) {
        return new AddLabelCoroutine(this.file, this.params, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        ValnoTroViewModel model = this.viewModel;
        switch (this.label) {
            case 0: {
                wi.b_2.a0(result);
                model.setRunning(ValnoTroAction.ADD_LABEL, true);
                if (this.file instanceof FileItem) {
                    return makeLabel(mediaFileOf(((FileItem) this.file).file));
                }
                // The copy reads and writes files, so it runs on the IO dispatcher; a failure
                // gives no media.
                this.label = 1;
                app.background.MediaRepository importer = (app.background.MediaRepository) model.dependencies.folderRepository;
                String uri = ((ExternalUri) this.file).uri.toString();
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                            try {
                                return importer.importFile(uri);
                            } catch (RuntimeException e) {
                                return null;
                            }
                        }, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return makeLabel((MediaFile) result);
            }
            case 1:
                wi.b_2.a0(result);
                return makeLabel((MediaFile) result);
            default:
                return labelMade(result);
        }
    }

    /** Makes the label from the media; without media the user is told the file could not be used. */
    private Object makeLabel(MediaFile media) {
        ValnoTroViewModel model = this.viewModel;
        if (media == null) {
            model.setRunning(ValnoTroAction.ADD_LABEL, false);
            model.sendEvent(new ShowToast(new ErrorMessage(R.string.file_processing_error)));
            return ug.k_2.a;
        }
        this.label = 2;
        Object result = ValnoTroViewModel.loadJourney(model, media, model.positionMs, this);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return labelMade(result);
    }

    /** The label made from the media goes on the timeline, or the user is told it failed. */
    private Object labelMade(Object result) {
        wi.b_2.a0(result);
        ValnoTroViewModel model = this.viewModel;
        model.setRunning(ValnoTroAction.ADD_LABEL, false);
        Label created = (Label) result;
        if (created == null) {
            model.sendEvent(new ShowToast(new ErrorMessage(R.string.journey_editor_screen_label_creation_error)));
            return ug.k_2.a;
        }
        model.placeNewLabel(created, this.params.labelToReplace);
        return ug.k_2.a;
    }

    /** The media file a picked file of the app stands for. */
    private static MediaFile mediaFileOf(app.storage.StoredFile stored) {
        return stored != null ? stored.toMediaFile() : null;
    }
}
