/*
 * Holds a GetFolderHandler and its JourneyDetails together as two final fields, with no checks;
 * equals is not overridden, so instances compare by identity.
 */
package app.tordavel;

import app.journey4.GetFolderHandler;

import app.details.JourneyDetails;

public final class JourneyModelPair {
    public final GetFolderHandler journey;
    public final JourneyDetails details;

    public JourneyModelPair(GetFolderHandler journey, JourneyDetails details) {
        this.journey = journey;
        this.details = details;
    }
}
