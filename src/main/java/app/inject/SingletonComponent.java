/*
 * Supplies the SQLite schema to OpenCallback.Delegate, passing the version up to it.
 * createAllTables and dropAllTables name the same five tables: journey, background, label, file
 * and folder, each keyed by a TEXT id. Dropping and then creating therefore leaves an empty schema
 * of the same shape.
 */
package app.inject;

import android.database.sqlite.SQLiteDatabase;

import app.database.OpenCallback;

/**
 * The generated schema of BraleTiaDatabase at its version: the five tables, each keyed by its
 * TEXT id. kind is the id R8 gave this class among the ones it merged; the database passes 1.
 */
public final class SingletonComponent extends OpenCallback.Delegate {
    public final u5.a0_2 database;
    public final int kind;

    /**
     * Only the version goes to the delegate; database and kind are just stored.
     */
    public SingletonComponent(u5.a0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op when its table exists, so a repeated
        // call does no harm. No column declares a foreign key, so the schema itself ties no row to
        // a journey or folder.
        db.execSQL("CREATE TABLE IF NOT EXISTS `journey` (`journey_id` TEXT NOT NULL, `journey_title` TEXT NOT NULL, `journey_folderId` TEXT NOT NULL, `journey_creation_timestamp_millis` INTEGER NOT NULL, `journey_view_count` INTEGER NOT NULL, PRIMARY KEY(`journey_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `background` (`background_id` TEXT NOT NULL, `background_journey_id` TEXT NOT NULL, `background_type` TEXT NOT NULL, `background_duration_millis` INTEGER NOT NULL, `background_creation_timestamp_millis` INTEGER NOT NULL, PRIMARY KEY(`background_id`))");
        // label_text and the four REAL fraction and rotation columns are nullable, unlike the rest
        // of label.
        db.execSQL("CREATE TABLE IF NOT EXISTS `label` (`label_id` TEXT NOT NULL, `label_journey_id` TEXT NOT NULL, `label_type` TEXT NOT NULL, `label_text` TEXT, `label_duration_millis` INTEGER NOT NULL, `label_start_preparation_duration_millis` INTEGER NOT NULL, `label_end_preparation_duration_millis` INTEGER NOT NULL, `label_creation_timestamp_millis` INTEGER NOT NULL, `label_start_millis` INTEGER NOT NULL, `label_end_millis` INTEGER NOT NULL, `label_x_parent_width_fraction` REAL, `label_y_parent_height_fraction` REAL, `label_width_parent_width_fraction` REAL, `label_rotation_degrees` REAL, PRIMARY KEY(`label_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `file` (`file_id` TEXT NOT NULL, `file_owner_id` TEXT, `file_uri` TEXT NOT NULL, `file_type` TEXT NOT NULL, PRIMARY KEY(`file_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `folder` (`folder_id` TEXT NOT NULL, `folder_title` TEXT NOT NULL, `folder_creation_timestamp_millis` INTEGER NOT NULL, PRIMARY KEY(`folder_id`))");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        // IF EXISTS lets this run on a database that lacks some or all of these tables without
        // failing.
        db.execSQL("DROP TABLE IF EXISTS `journey`");
        db.execSQL("DROP TABLE IF EXISTS `background`");
        db.execSQL("DROP TABLE IF EXISTS `label`");
        db.execSQL("DROP TABLE IF EXISTS `file`");
        db.execSQL("DROP TABLE IF EXISTS `folder`");
    }
}
