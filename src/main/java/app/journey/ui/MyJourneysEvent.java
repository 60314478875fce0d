package app.journey.ui;

/**
 * What the my journeys view model asks its screen to do (UiEvent is this type), with the cases
 * that Kotlin code names as members.
 */
public interface MyJourneysEvent {
    ShowCreateFolder ShowCreateFolder = app.journey.ui.ShowCreateFolder.INSTANCE;
}
