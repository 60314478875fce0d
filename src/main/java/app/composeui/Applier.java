package app.composeui;

import database.Database;

/**
 * The folder DAO as the generated database makes it; app.folder.FolderDao does the work.
 */
public final class Applier extends FolderDaoImpl {
    public Applier(Database database) {
        super(database);
    }
}
