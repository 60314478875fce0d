package app.storage;

import app.database.FileEntityAdapter;
import app.database.JourneyAdapter;
import com.google.android.gms.internal.measurement.m4_2;
import u5.a0_2;

public final class FileDao {
    public final m4_2 _adapter;
    public final a0_2 __db;
    public final JourneyAdapter __adapterOfFileEntity;

    public FileDao(a0_2 database) {
        this.__db = database;
        this.__adapterOfFileEntity = new JourneyAdapter(this, database, 1);
        // This FileDao is handed to the update adapter, and classId 0 selects the file SQL and
        // binding there.
        this._adapter = new m4_2(new FileEntityAdapter(this, database, 7), new EntityUpdateAdapter(this, database, 0));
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
}
