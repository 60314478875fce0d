/*
 * Holds the screen's three data sources exactly as passed in. The GetFolderHandler lands in
 * sessionRepository and the FolderListQuery in journeyRepository, so field names don't match their
 * types.
 */
package app.journey.ui;

import app.data.Dependency;
import app.data.FolderRepository;
import app.folders.FolderListQuery;
import app.journey4.GetFolderHandler;

public class ScreenDependencies {
    public final GetFolderHandler sessionRepository;
    public final FolderListQuery journeyRepository;
    public final FolderRepository folderRepository;

    public ScreenDependencies(GetFolderHandler getFolderHandler, FolderListQuery journeyListRepository, FolderRepository folderRepository, final Dependency dependency) {
        this.sessionRepository = getFolderHandler;
        this.journeyRepository = journeyListRepository;
        this.folderRepository = folderRepository;
    }
}
