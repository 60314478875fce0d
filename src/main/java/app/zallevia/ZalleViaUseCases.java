package app.zallevia;

import app.journey2.ZalleViaDependencies;
import app.journey4.GetJourneyHandler;
import app.journey4.PurgeCacheUseCase;
import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;

/**
 * The journey viewer's collaborators under the name the view model factory builds them by, in the
 * same order as ZalleViaDependencies: the journey player, the label player, the journey lookup and
 * the view counter.
 */
public final class ZalleViaUseCases extends ZalleViaDependencies {
    public ZalleViaUseCases(JourneyPlayer videoSource, SelectedVideoLabelPlayer labelSource, GetJourneyHandler sessionSource, PurgeCacheUseCase settings) {
        super(videoSource, labelSource, sessionSource, settings);
    }
}
