// Stand-in for androidx.room.RoomOpenHelper (renamed app.database.OpenCallback): the open helper's callback. On a new
// file it runs the generated delegate's createAllTables and writes the schema's identity hash into
// room_master_table; on a version change it runs the configured migrations (or fails); on open it checks the hash.
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import database.DatabaseBuilder.Migration;

import java.util.List;

/**
 * Unlike Room's RoomOpenHelper, which extends SupportSQLiteOpenHelper.Callback and works on
 * SupportSQLiteDatabase, this class has no superclass and takes the platform SQLiteDatabase.
 */
public class OpenCallback {
    /**
     * RoomOpenHelper.Delegate: the generated part of a database (its schema at version). createAllTables and
     * dropAllTables are required; the other steps do nothing unless overridden. onValidateSchema returns null for a
     * schema that fits, else what does not fit.
     */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        /**
         * onCreate and onOpen do nothing here unless overridden, whereas Room's Delegate declares
         * both abstract.
         */
        public void onCreate(SQLiteDatabase db) {
        }

        public void onOpen(SQLiteDatabase db) {
        }

        public void onPreMigrate(SQLiteDatabase db) {
        }

        public void onPostMigrate(SQLiteDatabase db) {
        }

        /**
         * Room returns a ValidationResult, holding isValid and the expected and found message,
         * rather than a nullable string.
         */
        public String onValidateSchema(SQLiteDatabase db) {
            return null;
        }
    }

    private static final String MASTER_TABLE = "room_master_table";

    public final int version;
    private DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenCallback(DatabaseConfiguration configuration, Delegate delegate, String identityHash,
            String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public void onCreate(SQLiteDatabase db) {
        boolean empty = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!empty) {
            // The file had tables of another kind: they must fit the schema.
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : path) {
                migration.migrate(db);
            }
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + problem);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
            return;
        }
        if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but"
                + " not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration("
                + "Migration ...) or allow for destructive migrations via one of the"
                + " RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(SQLiteDatabase db) {
        if (hasMasterTable(db)) {
            String found = null;
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1",
                    null)) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. You can simply fix this by increasing"
                        + " the version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room writes the hash into the SQL text rather than binding it as a parameter; the stored
        // row is the same.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[] {identityHash});
    }

    private static boolean hasMasterTable(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[] {MASTER_TABLE})) {
            return cursor.moveToFirst();
        }
    }

    private static boolean hasEmptySchema(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'",
                null)) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }
}
