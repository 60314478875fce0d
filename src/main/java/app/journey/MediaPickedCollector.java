/*
 * Handles each emitted Identifiable for a JourneyCreationViewModel. O builds a fresh copy through
 * a, holding the value in value, then runs k on it. k ignores null and any id that c1_2.k matches
 * with the view model's last picker result id. Otherwise it switches the view model to
 * PROCESSING_BACKGROUND_MEDIA, launches a ProcessPickedMediaJob in the view model's scope through
 * c1_2.O, and records the id in saved state.
 */
package app.journey;

import app.journey.c1_2;
import app.navigation.Identifiable;
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;

public final class MediaPickedCollector extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object value;
    public final JourneyCreationViewModel viewModel;

    public MediaPickedCollector(JourneyCreationViewModel viewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        return ((MediaPickedCollector) a((Identifiable) obj, (yg.e_2) obj2)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        // A new instance for each emission keeps value from being shared between runs that
        // overlap.
        MediaPickedCollector mediaPickedCollector = new MediaPickedCollector(this.viewModel, continuation);
        mediaPickedCollector.value = obj;
        return mediaPickedCollector;
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        Identifiable identifiable = (Identifiable) this.value;
        JourneyCreationViewModel journeyCreationViewModel = this.viewModel;
        if (identifiable != null) {
            String strId = identifiable.getId();
            // Skips a picker result whose id was already handled.
            if (!c1_2.k(strId, journeyCreationViewModel.getLastPickerResultId().getValue())) {
                xi.b_2.a.d("JourneyCreationViewModel");
                identifiable.toString();
                xi.a_2.e();
                // The mode is set before the job is launched, so the state already shows
                // processing when the job starts.
                journeyCreationViewModel.setStateMode(BackgroundMode.PROCESSING_BACKGROUND_MEDIA);
                c1_2.O(e1.w_2.w(journeyCreationViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ProcessPickedMediaJob(journeyCreationViewModel, identifiable).run((kotlin.coroutines.Continuation) continuation), 3);
                // The id is written right after c1_2.O returns rather than when the job ends,
                // under the key last_handled_media_source_picker_result_id.
                journeyCreationViewModel.getSavedState().d("last_handled_media_source_picker_result_id", strId);
                return ug.k_2.a;
            }
        }
        return ug.k_2.a;
    }
}
