package app.folder;

import android.database.Cursor;

import app.composeui.ComposeUtils;
import app.composeui.FolderEntity;
import adapters.FileSelectLoader;
import app.journey.c1_2;
import app.storage.EntityUpdateAdapter;

import com.google.android.gms.internal.measurement.m4_2;

import java.util.ArrayList;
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
        a0_2 db = this.database;
        db.c();
        try {
            this.folderAdapter.F(folder);
            db.m();
        } finally {
            db.j();
        }
    }

    /** Deletes the folder of the given id. */
    public final void deleteFolder(String id) {
        g0_2 statement = this.deleteStatement;
        y5.i_2 boundStatement = statement.a();
        boundStatement.i0(id, 1);
        try {
            this.database.c();
            try {
                boundStatement.u();
                this.database.m();
            } finally {
                this.database.j();
            }
        } finally {
            statement.c(boundStatement);
        }
    }

    /** All folders, newest first. */
    public final List getFolders() {
        e0_2 query = e0_2.d("\n            SELECT * FROM folder\n            ORDER BY folder_creation_timestamp_millis DESC\n        ", 0);
        return readFolders(query);
    }

    /** The folders of query's rows, as Folder relations. */
    public final ArrayList readFolders(e0_2 query) {
        a0_2 db = this.database;
        db.c();
        try {
            Cursor cursor = o3.b_2.J(db, query, false);
            try {
                int idIndex = c1_2.I(cursor, "folder_id");
                int titleIndex = c1_2.I(cursor, "folder_title");
                int timestampIndex = c1_2.I(cursor, "folder_creation_timestamp_millis");
                ArrayList folders = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    PlainFolderEntity folder = new PlainFolderEntity(cursor.getString(idIndex), cursor.getString(titleIndex),
                            cursor.getLong(timestampIndex));
                    folders.add(new Folder(folder));
                }
                db.m();
                return folders;
            } finally {
                cursor.close();
            }
        } finally {
            db.j();
            query.h();
        }
    }
}
