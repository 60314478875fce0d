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

    /** The journey player (videoSource), under the view model's name. */
    public final JourneyPlayer getJourneyPlayer() {
        return videoSource;
    }

    /** The selected video label's player (labelSource), under the view model's name. */
    public final SelectedVideoLabelPlayer getLabelPlayer() {
        return labelSource;
    }

    /** The use case observing the journey (sessionSource), under the view model's name. */
    public final GetJourneyHandler getJourneyObserver() {
        return sessionSource;
    }

    /** The use case run for the journey once the viewer opens (settings), as the view model calls it. */
    public final requests.JourneyLoader getJourneyLoader() {
        return new requests.JourneyLoader(settings);
    }
}
