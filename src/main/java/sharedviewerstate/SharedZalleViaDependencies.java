package sharedviewerstate;

import app.journey4.JourneyRepository;
import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;

/**
 * What the shared journey viewer works with: the journey player, the player of a selected video
 * label, and the use case that reads a shared journey from the cloud (collectionObserver). No null
 * checks are done here.
 */
public class SharedZalleViaDependencies {
    public final JourneyPlayer journeyPlayer;
    public final SelectedVideoLabelPlayer labelPlayer;
    public final JourneyRepository collectionObserver;

    public SharedZalleViaDependencies(JourneyPlayer journeyPlayer, SelectedVideoLabelPlayer labelPlayer, JourneyRepository collectionObserver) {
        this.journeyPlayer = journeyPlayer;
        this.labelPlayer = labelPlayer;
        this.collectionObserver = collectionObserver;
    }
}
