package app.data;

import app.continuation.JourneyLoader;

import kotlinx.coroutines.flow.Flow;

/**
 * The journeys as the journey use cases read them: source is the local data source over the
 * database (JourneyLoader). app.journeydata.JourneyDataSource is the one the app builds.
 */
public class JourneyStore {
    public final JourneyLoader source;

    public JourneyStore(JourneyLoader source) {
        this.source = source;
    }

    /** The journeys of the given folder, newest first, again after each change. */
    public final Flow observeJourneys(String folderId) {
        return source.queryJourneys(folderId);
    }
}
