/*
 * Reads and writes journeys in the database given to the constructor. The two Flow readers wrap a
 * JourneyQueryCallable in a TableObserverBlock over JOURNEY_TABLES. That callable reads journey
 * rows and then calls loadBackgrounds and loadLabels. Each of those gathers the background or
 * label ids it finds and calls loadFiles, which attaches the files owned by those ids. All loaders
 * fill the map they are handed in place, and they send key sets above 999 to o3.b_2.M with a
 * ConsumerDispatcher that points back at the same loader. Writes go through the three
 * JourneyUpdateStatement fields, whose SQL text is chosen by type.
 */
package app.journey3;

import app.journey.c1_2;

import android.database.Cursor;

import app.background.BackgroundEntityPair;
import app.background.MediaType;
import app.background.PlainBackgroundEntity;
import app.database.EntityInsertAdapter;
import app.label.data.LabelType;
import app.label.data.LabelWithFile;
import app.label.data.PlainLabelEntity;
import app.storage.EntityUpdateAdapter;
import app.storage.FileEntity;

import com.google.android.gms.internal.measurement.m4_2;

import h6.x_2;

import java.util.ArrayList;
import java.util.Iterator;

import k.i_2;
import k.m_2;

import position.entity.ParentPositionEntity;
import position.entity.PlaybackPositionEntity;

import u5.a0_2;
import u5.e0_2;

import database.TableObserverBlock;

import flows.SafeFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class JourneyDao {
    public final a0_2 database;
    /**
     * Type 0: the title UPDATE, which binds the title to placeholder 1 and the id to placeholder
     * 2.
     */
    public final JourneyUpdateStatement titleStatement;
    /**
     * Type 1: adds one to journey_view_count; only the id is bound.
     */
    public final JourneyUpdateStatement viewCountStatement;
    /**
     * Type 2: deletes the journey row; only the id is bound.
     */
    public final JourneyUpdateStatement deleteStatement;
    public final m4_2 cache;
    // cache, under the name the DAO's callables (BackgroundWorker) read.
    public final m4_2 journeyAdapter;

    public JourneyDao(a0_2 database) {
        this.database = database;
        // Each statement object is built once per DAO and reused by every call that needs it.
        titleStatement = new JourneyUpdateStatement(database, 0);
        viewCountStatement = new JourneyUpdateStatement(database, 1);
        deleteStatement = new JourneyUpdateStatement(database, 2);
        cache = new m4_2(new EntityInsertAdapter(this, database, 9), new EntityUpdateAdapter(this, database, 2));
        journeyAdapter = cache;
    }

    /**
     * Fills the map in place; its keys are journey ids. Each key with a background row gets a
     * BackgroundEntityPair of that row and its file. Keys without a row keep the value they
     * already had, and an empty map returns without any query.
     */
    public final void loadBackgrounds(k.f_2 map) {
        k.c_2 keys = (k.c_2) map.keySet();
        m_2 keyMap = keys.I;
        if (keyMap.isEmpty()) {
            return;
        }
        // Oversized key sets are fetched in batches
        if (map.K > 999) {
            o3.b_2.M(map, false, new ConsumerDispatcher(1, this));
            return;
        }
        StringBuilder sbM = x_2.m("SELECT `background_id`,`background_journey_id`,`background_type`,`background_duration_millis`,`background_creation_timestamp_millis` FROM `background` WHERE `background_journey_id` IN (");
        int size = keyMap.K;
        c1_2.j(size, sbM);
        // The argument count given with the SQL equals the number of keys bound in the loop below.
        e0_2 query = e0_2.d(sbM.append(")").toString(), size);
        Iterator it = keys.iterator();
        // Bind positions start at 1, so the k-th key from the iterator fills placeholder k. For
        // example, keys a and b bind as 1=a and 2=b.
        int index = 1;
        while (true) {
            i_2 keyIterator = (i_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            query.i0((String) keyIterator.next(), index);
            index++;
        }
        Cursor cursor = o3.b_2.J(database, query, true);
        try {
            int journeyIdIndex = c1_2.H(cursor, "background_journey_id");
            // Without the journey id column nothing is read and the map stays as given; the
            // finally block still closes the cursor.
            if (journeyIdIndex == -1) {
                return;
            }
            // The files map is keyed by background_id (column 0), so loadFiles finds the files
            // whose file_owner_id equals a background id.
            k.f_2 files = new k.f_2(0);
            while (cursor.moveToNext()) {
                files.put(cursor.getString(0), null);
            }
            // Rewinding to before the first row lets the second pass read every row again, now
            // that loadFiles has filled the files map.
            cursor.moveToPosition(-1);
            loadFiles(files);
            while (cursor.moveToNext()) {
                String journeyId = cursor.getString(journeyIdIndex);
                // Rows for journey ids outside the map are skipped. If one journey has several
                // background rows, the pair from the last row read replaces the earlier ones.
                if (map.containsKey(journeyId)) {
                    String id = cursor.getString(0);
                    String ownerJourneyId = cursor.getString(1);
                    String typeName = cursor.getString(2);
                    MediaType mediaType;
                    // Only the exact names IMAGE and VIDEO are accepted; any other text throws
                    // here, and the cursor is still closed.
                    if (!typeName.equals("IMAGE")) {
                        if (!typeName.equals("VIDEO")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeName));
                        }
                        mediaType = MediaType.VIDEO;
                    } else {
                        mediaType = MediaType.IMAGE;
                    }
                    long durationMillis = cursor.getLong(3);
                    long creationTimestampMillis = cursor.getLong(4);
                    PlainBackgroundEntity backgroundEntity = new PlainBackgroundEntity(id, ownerJourneyId, mediaType, durationMillis, creationTimestampMillis);
                    FileEntity fileEntity = (FileEntity) files.get(cursor.getString(0));
                    map.put(journeyId, new BackgroundEntityPair(backgroundEntity, fileEntity));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills the map in place; its keys are owner ids, here background or label ids. Each key
     * receives the FileEntity whose file_owner_id matches it. Keys without a file row keep their
     * value, and when one owner has several file rows the last one read stays.
     */
    public final void loadFiles(k.f_2 map) {
        k.c_2 keys = (k.c_2) map.keySet();
        m_2 keyMap = keys.I;
        if (keyMap.isEmpty()) {
            return;
        }
        // Oversized key sets are fetched in batches
        if (map.K > 999) {
            o3.b_2.M(map, false, new ConsumerDispatcher(2, this));
            return;
        }
        StringBuilder sbM = x_2.m("SELECT `file_id`,`file_owner_id`,`file_uri`,`file_type` FROM `file` WHERE `file_owner_id` IN (");
        int size = keyMap.K;
        c1_2.j(size, sbM);
        e0_2 query = e0_2.d(sbM.append(")").toString(), size);
        Iterator it = keys.iterator();
        int index = 1;
        while (true) {
            i_2 keyIterator = (i_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            query.i0((String) keyIterator.next(), index);
            index++;
        }
        Cursor cursor = o3.b_2.J(database, query, false);
        try {
            int ownerIdIndex = c1_2.H(cursor, "file_owner_id");
            if (ownerIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // file_owner_id may be NULL. Such rows give a null key, which the check below
                // rejects, so they never reach the map.
                String ownerKey = cursor.isNull(ownerIdIndex) ? null : cursor.getString(ownerIdIndex);
                if (ownerKey != null && map.containsKey(ownerKey)) {
                    String id = cursor.getString(0);
                    // Column 1 is file_owner_id in the SELECT above, so it is read again by
                    // position, with its own null check.
                    String ownerId = cursor.isNull(1) ? null : cursor.getString(1);
                    String uri = cursor.getString(2);
                    String typeName = cursor.getString(3);
                    app.storage.MediaType mediaType;
                    // These names map to app.storage.MediaType, a different enum from the
                    // app.background.MediaType used in loadBackgrounds.
                    if (!typeName.equals("IMAGE")) {
                        if (!typeName.equals("VIDEO")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeName));
                        }
                        mediaType = app.storage.MediaType.VIDEO;
                    } else {
                        mediaType = app.storage.MediaType.IMAGE;
                    }
                    map.put(ownerKey, new FileEntity(id, ownerId, uri, mediaType));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends to the lists already stored in the map, which is keyed by journey id, one
     * LabelWithFile per label row in cursor order. Callers must put an empty list under each key
     * first, as JourneyQueryCallable does, because rows whose key holds null are skipped.
     */
    public final void loadLabels(k.f_2 map) {
        k.c_2 keys = (k.c_2) map.keySet();
        m_2 keyMap = keys.I;
        if (keyMap.isEmpty()) {
            return;
        }
        // Oversized key sets are fetched in batches
        if (map.K > 999) {
            o3.b_2.M(map, true, new ConsumerDispatcher(0, this));
            return;
        }
        StringBuilder sbM = x_2.m("SELECT `label_id`,`label_journey_id`,`label_type`,`label_text`,`label_duration_millis`,`label_start_preparation_duration_millis`,`label_end_preparation_duration_millis`,`label_creation_timestamp_millis`,`label_start_millis`,`label_end_millis`,`label_x_parent_width_fraction`,`label_y_parent_height_fraction`,`label_width_parent_width_fraction`,`label_rotation_degrees` FROM `label` WHERE `label_journey_id` IN (");
        int size = keyMap.K;
        c1_2.j(size, sbM);
        e0_2 query = e0_2.d(sbM.append(")").toString(), size);
        Iterator it = keys.iterator();
        int index = 1;
        while (true) {
            i_2 keyIterator = (i_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            query.i0((String) keyIterator.next(), index);
            index++;
        }
        Cursor cursor = o3.b_2.J(database, query, true);
        try {
            int journeyIdIndex = c1_2.H(cursor, "label_journey_id");
            if (journeyIdIndex == -1) {
                return;
            }
            // The files map is keyed by label_id (column 0), so a label's file is the one whose
            // file_owner_id equals the label id.
            k.f_2 files = new k.f_2(0);
            while (cursor.moveToNext()) {
                files.put(cursor.getString(0), null);
            }
            cursor.moveToPosition(-1);
            loadFiles(files);
            while (cursor.moveToNext()) {
                ArrayList labels = (ArrayList) map.get(cursor.getString(journeyIdIndex));
                if (labels == null) {
                    continue;
                }
                String id = cursor.getString(0);
                String journeyId = cursor.getString(1);
                String typeName = cursor.getString(2);
                LabelType labelType;
                // Only TEXT, IMAGE and VIDEO are accepted; any other stored name throws and ends
                // the whole load.
                switch (typeName) {
                    case "TEXT":
                        labelType = LabelType.TEXT;
                        break;
                    case "IMAGE":
                        labelType = LabelType.IMAGE;
                        break;
                    case "VIDEO":
                        labelType = LabelType.VIDEO;
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeName));
                }
                // label_text may be NULL; it stays null in the entity.
                String text = cursor.isNull(3) ? null : cursor.getString(3);
                long durationMillis = cursor.getLong(4);
                long startPreparationDurationMillis = cursor.getLong(5);
                long endPreparationDurationMillis = cursor.getLong(6);
                long creationTimestampMillis = cursor.getLong(7);
                long startMillis = cursor.getLong(8);
                long endMillis = cursor.getLong(9);
                PlaybackPositionEntity playbackPositionEntity = new PlaybackPositionEntity(startMillis, endMillis);
                ParentPositionEntity parentPositionEntity;
                // The parent position is left null only when all four placement columns are NULL.
                // If any one of them holds a value, all four are read with getFloat and an entity
                // is built.
                if (cursor.isNull(10) && cursor.isNull(11) && cursor.isNull(12) && cursor.isNull(13)) {
                    parentPositionEntity = null;
                } else {
                    float xFraction = cursor.getFloat(10);
                    float yFraction = cursor.getFloat(11);
                    float widthFraction = cursor.getFloat(12);
                    float rotationDegrees = cursor.getFloat(13);
                    parentPositionEntity = new ParentPositionEntity(xFraction, yFraction, widthFraction, rotationDegrees);
                }
                // The constructor order differs from the column order: both positions come before
                // creationTimestampMillis.
                PlainLabelEntity labelEntity = new PlainLabelEntity(id, journeyId, labelType, text, durationMillis, startPreparationDurationMillis, endPreparationDurationMillis, playbackPositionEntity, parentPositionEntity, creationTimestampMillis);
                FileEntity fileEntity = (FileEntity) files.get(cursor.getString(0));
                labels.add(new LabelWithFile(labelEntity, fileEntity));
            }
        } finally {
            cursor.close();
        }
    }

    /** The tables a journey with its background, labels and files is read from. */
    private static final String[] JOURNEY_TABLES = {"background", "file", "label", "journey"};

    /**
     * The journey of the given id with its background, labels and files, again after each change
     * to those tables; null while there is no such journey (or its background cannot be read).
     */
    @SuppressWarnings("unchecked")
    public final Flow<app.story.Journey> getFullJourney(String id) {
        e0_2 query = e0_2.d("\n            SELECT * FROM journey\n            WHERE journey_id = ?\n        ", 1);
        // The single placeholder carries the journey id.
        query.i0(id, 1);
        // JourneyQueryCallable type 1 builds from the first matching row only and gives null when
        // there is none.
        Flow aggregates = new SafeFlow(new TableObserverBlock(true, database, JOURNEY_TABLES, new JourneyQueryCallable(this, query, 1), null));
        return (Flow<app.story.Journey>) FlowKt.map(aggregates, (aggregate, continuation) -> aggregate == null ? null : ((JourneyAggregate) aggregate).toDomain());
    }

    /**
     * The journeys of the given folder, newest first, again after each change to their tables. A
     * journey whose background cannot be read is left out.
     */
    @SuppressWarnings("unchecked")
    public final Flow<java.util.List<app.story.Journey>> getJourneys(String folderId) {
        e0_2 query = e0_2.d("\n            SELECT * FROM journey\n            WHERE journey_folderId = ?\n            ORDER BY journey_creation_timestamp_millis DESC\n        ", 1);
        query.i0(folderId, 1);
        // JourneyQueryCallable type 0 yields one JourneyAggregate per row, in the order the SQL
        // sorted them.
        Flow aggregates = new SafeFlow(new TableObserverBlock(true, database, JOURNEY_TABLES, new JourneyQueryCallable(this, query, 0), null));
        // Aggregates are visited in list order, so the newest-first order survives the filtering.
        // For example, A, B (no file) and C become [A, C].
        return (Flow<java.util.List<app.story.Journey>>) FlowKt.map(aggregates, (list, continuation) -> {
            ArrayList journeys = new ArrayList();
            for (Object aggregate : (java.util.List) list) {
                app.story.Journey journey = ((JourneyAggregate) aggregate).toDomain();
                if (journey != null) {
                    journeys.add(journey);
                }
            }
            return journeys;
        });
    }

    /** Inserts the journey row, or updates the row of the same id. */
    public final void insertPlainJourney(PlainJourneyEntity journey) {
        new app.tasks.BackgroundWorker(this, journey, 12).runTransaction();
    }

    /** rename, in the form the renaming use case calls it (the journey's id as its JourneyId). */
    public final void rename(app.story.JourneyId id, String title) {
        rename(id.value, title);
    }

    /** Sets the title of the journey of the given id. */
    public final void rename(String id, String title) {
        // Placeholder 1 takes the title and 2 takes the id, matching the SET ... WHERE order of
        // the type 0 statement text.
        y5.i_2 statement = titleStatement.a();
        statement.i0(title, 1);
        statement.i0(id, 2);
        // The inner finally runs j() after c() even when u() throws. The outer finally hands the
        // statement back through titleStatement.c in every case.
        try {
            database.c();
            try {
                statement.u();
                database.m();
            } finally {
                database.j();
            }
        } finally {
            titleStatement.c(statement);
        }
    }

    /** Counts one more view of the journey of the given id. */
    public final void purge(String id) {
        // JourneyIdStatementTask type 0 runs the view-count UPDATE, and call() runs it at once on
        // the caller's thread.
        new JourneyIdStatementTask(this, id, 0).call();
    }

    /** Deletes the journey row of the given id. */
    public final void deleteJourney(String id) {
        // Type 1 falls to the task's default branch, which runs the DELETE statement; any type
        // other than 0 would do the same.
        new JourneyIdStatementTask(this, id, 1).call();
    }
}
