package app.journey;

import app.player2.TextFieldHelperState;
import app.story.MediaFile;

/**
 * The journey creation screen's state as the view model builds it: a ValnoTroState (mode, title
 * helper state, save button loading, background file), made from the mode under its
 * BackgroundPickerMode name.
 */
public class JourneyCreationState extends ValnoTroState {
    public JourneyCreationState(BackgroundPickerMode mode, TextFieldHelperState journeyTitleHelperState, boolean isSaveButtonLoading, MediaFile backgroundFile) {
        super((BackgroundMode) mode, journeyTitleHelperState, isSaveButtonLoading, backgroundFile);
    }
}
