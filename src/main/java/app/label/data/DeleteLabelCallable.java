/*
 * Runs one of the label DAO's two shared delete statements inside a transaction, with the string
 * field bound as its only argument. Type 0 uses the statement that deletes by label id, and any
 * other type uses the one that deletes every label of a journey. call runs the delete directly on
 * the calling thread and returns Unit.
 */
package app.label.data;

import java.util.concurrent.Callable;

import kotlin.Unit;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

public final class DeleteLabelCallable implements Callable {
    public final LabelDao owner;
    /**
     * Label id for type 0, journey id otherwise; bound to the query's single placeholder.
     */
    public final String store;
    public final int type;

    public DeleteLabelCallable(LabelDao labelDao, String str, int i) {
        this.type = i;
        this.owner = labelDao;
        this.store = str;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        String str = this.store;
        LabelDao labelDao = this.owner;
        switch (i) {
            case 0:
                SharedSQLiteStatement sharedSQLiteStatement = labelDao.deleteLabelQuery;
                RoomDatabase roomDatabase = labelDao.database;
                // The acquired statement is handed back in the outer finally, so the shared
                // statement can be reused even if the transaction fails.
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(str, 1);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Marked successful only after the delete returns; if it throws,
                        // endTransaction runs without the mark and the delete is not committed.
                        roomDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
            default:
                SharedSQLiteStatement sharedSQLiteStatement2 = labelDao.deleteJourneyLabelsQuery;
                RoomDatabase roomDatabase2 = labelDao.database;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                acquire2.bindString(str, 1);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(acquire2);
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}
