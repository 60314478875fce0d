/*
 * Data access for labels and the files attached to them, over one RoomDatabase. The constructor
 * prepares the two shared delete statements that deleteLabel and deleteLabelsByJourney run on the
 * calling thread through DeleteLabelCallable. getLabel returns a flow that reruns its query
 * whenever the label or file table changes and maps each row to a domain label. loadFiles fills a
 * map of owner id to FileEntity for a batch of owners with one IN query.
 */
package app.label.data;

import android.database.Cursor;

import app.journey.Checks;
import app.journey3.ConsumerDispatcher;
import app.storage.EntityUpdateAdapter;
import app.storage.FileEntity;
import app.storage.MediaType;

import adapters.FileSelectLoader;

import collection.ArrayMap;
import collection.KeySet;
import collection.MapIterator;
import collection.SimpleArrayMap;

import com.google.android.gms.internal.measurement.m4_2;

import room.RoomDatabase;
import room.RoomSQLiteQuery;

import roomutil.DBUtil;

import util.Util;

import java.util.Iterator;
import java.util.List;

import database.TableObserverBlock;

import flows.SafeFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


public final class LabelDao {
    public final RoomDatabase database;
    public final DeleteLabelQuery deleteJourneyLabelsQuery;
    public final DeleteLabelQuery deleteLabelQuery;
    public final m4_2 fileSelectDelegate;
    // fileSelectDelegate, under the name the DAO's callables (BackgroundWorker) read.
    public final m4_2 labelAdapter;

    public LabelDao(RoomDatabase roomDatabase) {
        RoomDatabase roomDatabase2 = roomDatabase;
        this.database = roomDatabase2;
        // Modes 0 and 1 pick DeleteLabelQuery's WHERE clause, by label id and by journey id;
        // DeleteLabelCallable picks the statement by its own type with the same numbering.
        this.deleteLabelQuery = new DeleteLabelQuery(roomDatabase2, 0);
        this.deleteJourneyLabelsQuery = new DeleteLabelQuery(roomDatabase2, 1);
        FileSelectLoader fileSelectLoader = new FileSelectLoader(this, roomDatabase2, 11);
        RoomDatabase roomDatabase3 = roomDatabase2;
        this.fileSelectDelegate = new m4_2(fileSelectLoader, new EntityUpdateAdapter(this, roomDatabase3, 4));
        this.labelAdapter = fileSelectDelegate;
    }

    /**
     * Maps a LabelType to its stored text by ordinal, so IMAGE, VIDEO and TEXT become their own
     * names; the exception branch would take an ordinal past 2.
     */
    public static String typeToString(LabelDao labelDao, LabelType type) {
        int ordinal = type.ordinal();
        String value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
                }
                value = "TEXT";
            } else {
                value = "VIDEO";
            }
        } else {
            value = "IMAGE";
        }
        return value;
    }

    /**
     * Keys of the map are file owner ids; each key that owns a row in the file table gets the
     * matching FileEntity put under it, and keys with no row keep whatever value they already had.
     */
    public final void loadFiles(ArrayMap arrayMap) {
        KeySet keySet = (KeySet) arrayMap.keySet();
        SimpleArrayMap map = keySet.map;
        if (map.isEmpty()) {
            return;
        }
        // More than 999 keys are fetched in chunks
        if (arrayMap.size > 999) {
            // Splitting keeps each IN list within SQLite's default limit of 999 bound parameters.
            DBUtil.recursiveFetchArrayMap(arrayMap, false, new ConsumerDispatcher(3, this));
            return;
        }
        StringBuilder sb = Util.newStringBuilder("SELECT `file_id`,`file_owner_id`,`file_uri`,`file_type` FROM `file` WHERE `file_owner_id` IN (");
        int length = map.size;
        Checks.appendPlaceholders(length, sb);
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sb.append(")").toString(), length);
        Iterator it = keySet.iterator();
        // Binding starts at index 1, so three keys are bound at 1, 2 and 3, one per placeholder in
        // the IN list.
        int i6 = 1;
        while (true) {
            MapIterator mapIterator = (MapIterator) it;
            if (!mapIterator.hasNext()) {
                break;
            }
            acquire.bindString((String) mapIterator.next(), i6);
            i6++;
        }
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = Checks.getColumnIndex(query, "file_owner_id");
            // Without a file_owner_id column no row can be matched, so the method returns; the
            // finally block still closes the cursor.
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                String string3 = null;
                String string = query.isNull(columnIndex) ? null : query.getString(columnIndex);
                if (string != null && arrayMap.containsKey(string)) {
                    // Columns are read by position in SELECT order: 0 file_id, 1 file_owner_id
                    // (may be null), 2 file_uri, 3 file_type.
                    String string2 = query.getString(0);
                    if (!query.isNull(1)) {
                        string3 = query.getString(1);
                    }
                    String string4 = query.getString(2);
                    String string5 = query.getString(3);
                    MediaType mediaType;
                    // Only IMAGE and VIDEO are accepted file types; any other stored value, TEXT
                    // included, throws and aborts the whole load after the cursor is closed.
                    if (!string5.equals("IMAGE")) {
                        if (!string5.equals("VIDEO")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string5));
                        }
                        mediaType = MediaType.VIDEO;
                    } else {
                        mediaType = MediaType.IMAGE;
                    }
                    // A later row for the same owner replaces the entity put by an earlier one, so
                    // each key ends with one file.
                    arrayMap.put(string, new FileEntity(string2, string3, string4, mediaType));
                }
            }
        } finally {
            query.close();
        }
    }

    /** loadFiles under the name the label query calls it by. */
    public final void fetchFiles(ArrayMap arrayMap) {
        loadFiles(arrayMap);
    }

    /**
     * The label of the given id with its file, as a domain label, again after each change to the
     * label or file table; null while there is no such label.
     */
    @SuppressWarnings("unchecked")
    public final Flow<app.story.Label> getLabel(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n            SELECT * FROM label\n            WHERE label_id = ?\n        ", 1);
        query.bindString(id, 1);
        Flow labels = new SafeFlow(new TableObserverBlock(true, this.database, new String[]{"file", "label"}, new app.tasks.BackgroundWorker(this, query, 16), null));
        return (Flow<app.story.Label>) FlowKt.map(labels, (label, continuation) -> label == null ? null : ((LabelWithFile) label).toDomain());
    }

    /** Inserts the labels, or updates the labels of the same ids. */
    public final void insertLabels(List labels) {
        new app.tasks.BackgroundWorker(this, labels, 15).runTransaction();
    }

    /** Deletes the label of the given id. */
    public final void deleteLabel(String id) {
        // Runs synchronously on the calling thread, since call is invoked directly rather than
        // submitted to an executor.
        new DeleteLabelCallable(this, id, 0).call();
    }

    /** Deletes every label of the journey of the given id. */
    public final void deleteLabelsByJourney(String journeyId) {
        new DeleteLabelCallable(this, journeyId, 1).call();
    }
}
