/*
 * Display modes a ScreenState carries; INITIAL_LOADING is the short-constructor default.
 */
package app.journey.ui;

public enum ScreenMode {
    INITIAL_LOADING,
    JOURNEY_LIST,
    NO_JOURNEYS,
    FOLDER_LIST;
}
