package app.folder;

import app.composeui.ComposeUtils;
import app.composeui.FolderEntity;
import adapters.FileSelectLoader;
import app.storage.EntityUpdateAdapter;

import com.google.android.gms.internal.measurement.m4_2;

import java.util.List;

import u5.a0_2;
import u5.e0_2;
import u5.g0_2;

/**
 * Room access for folders: the generated DAO, whose abstract type the database names ComposeUtils.
 * app.composeui.FolderDaoImpl and app.composeui.Applier are its other names (MergedSubclass holds the
 * members of the other classes merged into ComposeUtils). The methods block;
 * callers run them off the main thread.
 */
public class FolderDao extends app.composeui.MergedSubclass {
    public final a0_2 database;
    public final g0_2 deleteStatement;
    public final m4_2 folderAdapter;

    public FolderDao(a0_2 database) {
        this.database = database;
        this.deleteStatement = new FileSelectLoader(this, database, 3);
        this.folderAdapter = new m4_2(new FileSelectLoader(this, database, 8), new EntityUpdateAdapter(this, database, 1));
    }

    /** Inserts the folder, or updates the folder of the same id. */
    public final void upsertFolder(FolderEntity folder) {
        new app.tasks.BackgroundWorker(this, folder, 10).runTransaction();
    }

    /** Deletes the folder of the given id. */
    public final void deleteFolder(String id) {
        new app.tasks.BackgroundWorker(this, id, 9).runTransaction();
    }

    /** All folders, newest first. */
    public final List getFolders() {
        e0_2 query = e0_2.d("\n            SELECT * FROM folder\n            ORDER BY folder_creation_timestamp_millis DESC\n        ", 0);
        return (List) new app.tasks.BackgroundWorker(this, query, 11).call();
    }
}
