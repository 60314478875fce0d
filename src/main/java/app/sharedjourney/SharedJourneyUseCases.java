package app.sharedjourney;

import app.journey4.JourneyRepository;
import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;

/**
 * The shared journey viewer's collaborators: the journey player, the label player and the cloud
 * lookup of a shared journey (collectionObserver). No null checks are done here.
 */
public final class SharedJourneyUseCases {
    public final JourneyPlayer journeyPlayer;
    public final SelectedVideoLabelPlayer labelPlayer;
    public final JourneyRepository collectionObserver;

    public SharedJourneyUseCases(JourneyPlayer journeyPlayer, SelectedVideoLabelPlayer labelPlayer, JourneyRepository collectionObserver) {
        this.journeyPlayer = journeyPlayer;
        this.labelPlayer = labelPlayer;
        this.collectionObserver = collectionObserver;
    }
}
