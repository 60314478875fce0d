package app.storage;

import app.database.FileEntityAdapter;
import app.database.JourneyAdapter;
import com.google.android.gms.internal.measurement.m4_2;
import java.util.List;

import u5.a0_2;

public final class FileDao {
    public final m4_2 _adapter;
    public final a0_2 __db;
    public final JourneyAdapter __adapterOfFileEntity;
    // The same three under the names the background tasks read.
    public final m4_2 fileAdapter;
    public final a0_2 database;
    public final JourneyAdapter deleteStatement;

    public FileDao(a0_2 database) {
        this.__db = database;
        this.__adapterOfFileEntity = new JourneyAdapter(this, database, 1);
        // This FileDao is handed to the update adapter, and classId 0 selects the file SQL and
        // binding there.
        this._adapter = new m4_2(new FileEntityAdapter(this, database, 7), new EntityUpdateAdapter(this, database, 0));
        this.database = __db;
        this.deleteStatement = __adapterOfFileEntity;
        this.fileAdapter = _adapter;
    }

    /**
     * Maps by ordinal, 0 to "VIDEO" and 1 to "IMAGE". Any other ordinal throws
     * IllegalArgumentException, so a new MediaType constant needs a branch here. The fileDao
     * argument is not read.
     */
    public static String mediaTypeToString(FileDao fileDao, MediaType mediaType) {
        int ordinal = mediaType.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mediaType);
            }
            str = "IMAGE";
        } else {
            str = "VIDEO";
        }
        return str;
    }

    /** Deletes the file row of the given id (BackgroundWorker's kind 6). */
    public final void deleteLabel(String fileId) {
        new app.tasks.BackgroundWorker(this, fileId, 6).runTransaction();
    }

    /** Inserts the file row, or updates the row of the same id (BackgroundWorker's kind 7). */
    public final void insertLabelEntity(FileEntity file) {
        new app.tasks.BackgroundWorker(this, file, 7).runTransaction();
    }

    /** Inserts the file rows, or updates the rows of the same ids (BackgroundWorker's kind 8). */
    public final void insertLabelEntities(List files) {
        new app.tasks.BackgroundWorker(this, files, 8).runTransaction();
    }
}
