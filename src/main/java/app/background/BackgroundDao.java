package app.background;

import com.google.android.gms.internal.measurement.m4_2;

import u5.a0_2;
import u5.g0_2;

/**
 * Room access for backgrounds, under the name the DAO's callables give it; MediaRepository, the
 * generated DAO, is the one made and fills these fields. The methods block; callers run them off
 * the main thread.
 */
public abstract class BackgroundDao {
    public a0_2 database;
    /** Deletes the background of one journey (bound: the journey id). */
    public g0_2 deleteStatement;
    /** Inserts or updates a background row. */
    public m4_2 backgroundAdapter;

    /** Deletes the background row of the journey of the given id. */
    public final void deleteBackground(String journeyId) {
        new app.tasks.BackgroundWorker(this, journeyId, 13).runTransaction();
    }

    /** Inserts the background row, or updates the row of the same id. */
    public final void insertPlainBackground(PlainBackgroundEntity background) {
        new app.tasks.BackgroundWorker(this, background, 14).runTransaction();
    }
}
