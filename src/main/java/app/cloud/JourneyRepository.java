package app.cloud;

import com.google.firebase.firestore.FirebaseFirestore;

import app.journey7.FlowAdapter;

public final class JourneyRepository {
    public final FirebaseFirestore firestore;

    /**
     * Wraps a FirestoreSaver for the user's "journeys" path in a FlowAdapter.
     */
    public final FlowAdapter observeJourneys(String userId) {
        FirestoreSaver saver = new FirestoreSaver(userId, this, "journeys", null);
        return new FlowAdapter(saver);
    }

    public JourneyRepository(FirebaseFirestore firestore) {
        super();
        this.firestore = firestore;
    }
}
