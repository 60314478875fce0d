/*
 * Reacts to each emitted ActionResult2 for a JourneyCreationViewModel. O makes a copy through a
 * that holds the value, then runs k. k skips null and any value that c1_2.k matches with the view
 * model's pendingJob. Otherwise it launches a ProcessJourneyModeJob in the view model's scope and
 * stores the value in pendingJob.
 */
package app.journey;

import app.journey.c1_2;
import app.navigation.ActionResult2;
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;

public final class PlaybackCollector extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public Object value;
    public final JourneyCreationViewModel viewModel;

    public PlaybackCollector(JourneyCreationViewModel viewModel, yg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        return ((PlaybackCollector) a((ActionResult2) obj, (yg.e_2) obj2)).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        PlaybackCollector playbackCollector = new PlaybackCollector(this.viewModel, continuation);
        playbackCollector.value = obj;
        return playbackCollector;
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        ActionResult2 actionResult2 = (ActionResult2) this.value;
        JourneyCreationViewModel journeyCreationViewModel = this.viewModel;
        // Only handles a result once; repeated emissions of the same value are ignored.
        if (actionResult2 != null && !c1_2.k(actionResult2, journeyCreationViewModel.pendingJob)) {
            xi.b_2.a.d("JourneyCreationViewModel");
            actionResult2.toString();
            xi.a_2.e();
            ProcessJourneyModeJob job = new ProcessJourneyModeJob(actionResult2, journeyCreationViewModel);
            c1_2.O(e1.w_2.w(journeyCreationViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
            // Set after the launch call returns. It lives on the view model, so any other code
            // that reads or writes pendingJob sees and affects the same value.
            journeyCreationViewModel.pendingJob = actionResult2;
        }
        return ug.k_2.a;
    }
}
