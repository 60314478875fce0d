package kd;

import app.story.Journey;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The journey data source as the journey factory takes it, to read the journeys already in a
 * folder (app.journeydata.JourneyDataSource implements it).
 */
public interface JourneyStore {
    Flow<List<Journey>> journeysInFolder(String folderId);
}
