package app.journeydata;

import app.continuation.JourneyLoader;
import app.journey.data.JourneyComponent;
import app.story.Journey;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The journey data source the app builds over its local source; app.data.JourneyStore holds the
 * source, and the journey use cases see it under their own names.
 */
public final class JourneyDataSource extends app.data.JourneyStore implements JourneyComponent, kd.JourneyStore {
    public JourneyDataSource(JourneyLoader source) {
        super(source);
    }

    @Override
    public final JourneyLoader getLocalSource() {
        return source;
    }

    @Override
    public final Flow<List<Journey>> journeysInFolder(String folderId) {
        return source.queryJourneys(folderId);
    }
}
