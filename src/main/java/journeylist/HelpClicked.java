package journeylist;

/**
 * The my journeys top bar's new folder button click (app.journey.ui.CreateFolderClicked).
 */
public interface HelpClicked {
    app.journey.ui.CreateFolderClicked INSTANCE = app.journey.ui.CreateFolderClicked.INSTANCE;
}
