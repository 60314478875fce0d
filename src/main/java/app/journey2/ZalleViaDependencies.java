package app.journey2;

import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;
import app.journey4.GetJourneyHandler;
import app.journey4.PurgeCacheUseCase;

/**
 * Bundles the four collaborators for the viewer. No null checks are done here.
 */
public class ZalleViaDependencies {
    public final SelectedVideoLabelPlayer labelSource;
    public final PurgeCacheUseCase settings;
    public final GetJourneyHandler sessionSource;
    public final JourneyPlayer videoSource;

    /**
     * Constructor order is video, label, session, settings, which differs from the field
     * declarations.
     */
    public ZalleViaDependencies(JourneyPlayer videoSource, SelectedVideoLabelPlayer labelSource, GetJourneyHandler sessionSource, PurgeCacheUseCase settings) {
        this.videoSource = videoSource;
        this.labelSource = labelSource;
        this.sessionSource = sessionSource;
        this.settings = settings;
    }
}
