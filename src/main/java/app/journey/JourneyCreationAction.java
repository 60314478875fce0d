/*
 * Action values kept in a set; SaveJourneyEffect tests that set for SAVE_JOURNEY.
 */
package app.journey;

import actions.Action;

public enum JourneyCreationAction implements Action {
    SAVE_JOURNEY
}
