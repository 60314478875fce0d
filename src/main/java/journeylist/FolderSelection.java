package journeylist;

import app.dialog.DialogItem;
import app.journey.ui.FolderItemClicked;
import app.story.Folder;

import entries.FolderEntry;
import folders.FolderContext;

/**
 * app.journey.ui.FolderItemClicked under the name the folder row's menu lambda
 * (com.google.accompanist.permissions.d_2 kind 14) makes it by: the folder and the menu item chosen.
 */
public final class FolderSelection extends FolderItemClicked {
    public FolderSelection(FolderContext folder, FolderEntry item) {
        super((Folder) folder, (DialogItem) item);
    }
}
