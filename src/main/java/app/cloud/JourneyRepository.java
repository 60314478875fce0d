/*
 * Exposes a user's documents in the "journeys" Firestore collection as a flow. observeJourneys
 * builds one FirestoreSaver for that collection and user. Each collector of the returned flow then
 * runs that saver with its own collector and continuation.
 */
package app.cloud;

import com.google.firebase.firestore.FirebaseFirestore;

import app.journey7.FlowAdapter;

public final class JourneyRepository implements repository.FirestoreRepository {
    public final FirebaseFirestore firestore;

    public final FlowAdapter observeJourneys(String userId) {
        FirestoreSaver saver = new FirestoreSaver(this, "journeys", userId);
        return new FlowAdapter((kotlin.jvm.functions.Function2) (collector, continuation) -> saver.invoke((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
    }

    public JourneyRepository(FirebaseFirestore firestore) {
        super();
        this.firestore = firestore;
    }
}
