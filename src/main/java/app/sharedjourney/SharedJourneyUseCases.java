package app.sharedjourney;

import app.journey4.JourneyRepository;
import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;

import sharedviewerstate.SharedZalleViaDependencies;

/**
 * The shared journey viewer's collaborators under the name the DI graph builds them by: the
 * journey player, the label player and the cloud lookup of a shared journey (collectionObserver),
 * held by SharedZalleViaDependencies, which the view model takes. No null checks are done here.
 */
public final class SharedJourneyUseCases extends SharedZalleViaDependencies {
    public SharedJourneyUseCases(JourneyPlayer journeyPlayer, SelectedVideoLabelPlayer labelPlayer, JourneyRepository collectionObserver) {
        super(journeyPlayer, labelPlayer, collectionObserver);
    }
}
