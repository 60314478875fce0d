package common;

import android.database.sqlite.SQLiteDatabase;

import database.DatabaseBuilder;

/**
 * The database's migration from version 1 to 2: version 2 counts the views of each journey, so the
 * journey table gains its view count column, 0 for the journeys already stored.
 */
public final class SharedInstance extends DatabaseBuilder.Migration {
    public SharedInstance() {
        super(1, 2);
    }

    @Override
    public final void migrate(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE `journey` ADD COLUMN `journey_view_count` INTEGER NOT NULL DEFAULT 0");
    }
}
