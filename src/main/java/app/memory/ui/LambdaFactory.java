package app.memory.ui;

import app.journey.ui.FolderClicked;
import app.journey.ui.FolderMenuAction;
import app.journey.ui.FolderOptionsClicked;
import app.journey.ui.FolderOptionsMenuActionPerformed;
import app.journey.ui.JourneyClicked;
import app.journey.ui.JourneyOptionsClicked;
import app.journey.ui.JourneyOptionsMenuAction;
import app.journey.ui.JourneyOptionsMenuActionPerformed;
import app.story.Folder;
import app.story.Journey;

/**
 * The My Journeys list's handlers (an R8-outlined remember helper): create makes the handler of the
 * given kind around onEvent, stores it in the composer's current slot and returns it. Kinds 9 and 18
 * hear a folder clicked, 13 and 19 a folder's options button, 14 and 20 an item of a folder's options
 * menu; 15 and 10 a journey clicked, 16 and 11 a journey's options button, 17 and 12 an item of a
 * journey's options menu.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static gh.d_2 create(int kind, gh.d_2 onEvent, Object composer) {
        gh.d_2 handler = value -> {
            switch (kind) {
                case 9:
                case 18:
                    onEvent.h(new FolderClicked((Folder) value));
                    break;
                case 13:
                case 19:
                    onEvent.h(new FolderOptionsClicked((Folder) value));
                    break;
                case 14:
                case 20:
                    onEvent.h(new FolderOptionsMenuActionPerformed((FolderMenuAction) value));
                    break;
                case 10:
                case 15:
                    onEvent.h(new JourneyClicked((Journey) value));
                    break;
                case 11:
                case 16:
                    onEvent.h(new JourneyOptionsClicked((Journey) value));
                    break;
                default:
                    onEvent.h(new JourneyOptionsMenuActionPerformed((JourneyOptionsMenuAction) value));
                    break;
            }
            return ug.k_2.a;
        };
        ((app.compose.runtime.ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }
}
