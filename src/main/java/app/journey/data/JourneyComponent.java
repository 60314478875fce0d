package app.journey.data;

import app.continuation.JourneyLoader;

/**
 * The journey data source as the journey use cases written in Kotlin take it: localSource is its
 * local data source (app.journeydata.JourneyDataSource implements it).
 */
public interface JourneyComponent {
    JourneyLoader getLocalSource();
}
