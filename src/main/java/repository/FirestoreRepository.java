package repository;

import kotlinx.coroutines.flow.Flow;

/**
 * The cloud document store as the journey viewer's view model holds it (app.cloud.JourneyRepository
 * is one): observeJourneys streams the outcome of storing the journey with that id.
 */
public interface FirestoreRepository {
    Flow observeJourneys(String journeyId);
}
