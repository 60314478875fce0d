package app.composeui;

import database.Database;

/**
 * The folder DAO under the name the folder list query casts it to; app.folder.FolderDao does the
 * work. db is its database, which the query's flow watches.
 */
public class FolderDaoImpl extends app.folder.FolderDao {
    public final Database db;

    public FolderDaoImpl(Database database) {
        super(database);
        this.db = database;
    }
}
