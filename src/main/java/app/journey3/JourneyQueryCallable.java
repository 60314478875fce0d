/*
 * Reads journey rows for its bound query and joins each row with its background pair and its label
 * list into a JourneyAggregate. Both branches make two passes over one cursor. The first pass
 * seeds a background map with null for each journey id and a label map with an empty list for each
 * id, and loadBackgrounds and loadLabels then fill both maps. After a rewind, the second pass
 * builds the aggregates. The whole read sits between database.c() and database.j(), and m() runs
 * only once the cursor work has succeeded.
 */
package app.journey3;

import app.journey.c1_2;

import android.database.Cursor;

import app.background.BackgroundEntityPair;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u5.a0_2;
import u5.e0_2;

// Type 0 returns all matching journeys, any other type returns the first one or null
public final class JourneyQueryCallable implements Callable {
    public final int type;
    public final JourneyDao dao;
    public final e0_2 query;

    public JourneyQueryCallable(JourneyDao dao, e0_2 query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        int i = this.type;
        JourneyAggregate journeyAggregate = null;
        e0_2 sqlQuery = this.query;
        JourneyDao journeyDao = this.dao;
        switch (i) {
            case 0:
                {
                    a0_2 database = journeyDao.database;
                    database.c();
                    ArrayList list;
                    try {
                        Cursor cursor = o3.b_2.J(database, sqlQuery, true);
                        try {
                            // Columns are located by name, so the column order of SELECT * does
                            // not matter here, unlike the positional reads in the loaders.
                            int idIndex = c1_2.I(cursor, "journey_id");
                            int titleIndex = c1_2.I(cursor, "journey_title");
                            int folderIdIndex = c1_2.I(cursor, "journey_folderId");
                            int creationIndex = c1_2.I(cursor, "journey_creation_timestamp_millis");
                            int viewCountIndex = c1_2.I(cursor, "journey_view_count");
                            // Keys are journey ids. Values start as null and become a
                            // BackgroundEntityPair wherever loadBackgrounds finds a background
                            // row.
                            k.f_2 backgrounds = new k.f_2(0);
                            k.f_2 labels = new k.f_2(0);
                            while (cursor.moveToNext()) {
                                backgrounds.put(cursor.getString(idIndex), null);
                                String journeyId = cursor.getString(idIndex);
                                // The containsKey check keeps an existing list when the same id
                                // appears twice, so duplicate rows share one list.
                                if (!labels.containsKey(journeyId)) {
                                    labels.put(journeyId, new ArrayList<>());
                                }
                            }
                            // Rewinding lets the second pass start from the first row, after both
                            // loaders have filled the maps.
                            cursor.moveToPosition(-1);
                            journeyDao.loadBackgrounds(backgrounds);
                            journeyDao.loadLabels(labels);
                            // The list is sized by the row count. For example, 3 journey rows give
                            // 3 aggregates.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String id = cursor.getString(idIndex);
                                String title = cursor.getString(titleIndex);
                                String folderId = cursor.getString(folderIdIndex);
                                long creationTimestampMillis = cursor.getLong(creationIndex);
                                int viewCount = cursor.getInt(viewCountIndex);
                                PlainJourneyEntity plainJourneyEntity = new PlainJourneyEntity(id, title, folderId, creationTimestampMillis, viewCount);
                                BackgroundEntityPair backgroundEntityPair = (BackgroundEntityPair) backgrounds.get(cursor.getString(idIndex));
                                // A list is always present because the first pass seeded one per
                                // id; it is empty when the journey has no labels.
                                ArrayList labelEntities = (ArrayList) labels.get(cursor.getString(idIndex));
                                list.add(new JourneyAggregate(plainJourneyEntity, backgroundEntityPair, labelEntities));
                            }
                            // m() is reached only when every row was built without throwing. An
                            // unknown enum name from a loader skips it and goes straight to the
                            // finally blocks.
                            database.m();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    // An empty result gives an empty list, not null.
                    return list;
                }
            default:
                {
                    a0_2 database = journeyDao.database;
                    database.c();
                    try {
                        Cursor cursor = o3.b_2.J(database, sqlQuery, true);
                        try {
                            int idIndex = c1_2.I(cursor, "journey_id");
                            int titleIndex = c1_2.I(cursor, "journey_title");
                            int folderIdIndex = c1_2.I(cursor, "journey_folderId");
                            int creationIndex = c1_2.I(cursor, "journey_creation_timestamp_millis");
                            int viewCountIndex = c1_2.I(cursor, "journey_view_count");
                            k.f_2 backgrounds = new k.f_2(0);
                            k.f_2 labels = new k.f_2(0);
                            while (cursor.moveToNext()) {
                                backgrounds.put(cursor.getString(idIndex), null);
                                String journeyId = cursor.getString(idIndex);
                                if (!labels.containsKey(journeyId)) {
                                    labels.put(journeyId, new ArrayList<>());
                                }
                            }
                            cursor.moveToPosition(-1);
                            journeyDao.loadBackgrounds(backgrounds);
                            journeyDao.loadLabels(labels);
                            // Only row 0 is turned into an aggregate. Any later rows still had
                            // their backgrounds and labels loaded in the first pass.
                            if (cursor.moveToFirst()) {
                                String id = cursor.getString(idIndex);
                                String title = cursor.getString(titleIndex);
                                String folderId = cursor.getString(folderIdIndex);
                                long creationTimestampMillis = cursor.getLong(creationIndex);
                                int viewCount = cursor.getInt(viewCountIndex);
                                PlainJourneyEntity plainJourneyEntity = new PlainJourneyEntity(id, title, folderId, creationTimestampMillis, viewCount);
                                BackgroundEntityPair backgroundEntityPair = (BackgroundEntityPair) backgrounds.get(cursor.getString(idIndex));
                                ArrayList labelEntities = (ArrayList) labels.get(cursor.getString(idIndex));
                                journeyAggregate = new JourneyAggregate(plainJourneyEntity, backgroundEntityPair, labelEntities);
                            }
                            database.m();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        database.j();
                    }
                    // This is null when the query matched no row.
                    return journeyAggregate;
                }
        }
    }

    @Override
    public final void finalize() {
        int i = this.type;
        e0_2 sqlQuery = this.query;
        switch (i) {
            case 0:
                // Both types call query.h() in the same way.
                sqlQuery.h();
                return;
            default:
                sqlQuery.h();
                return;
        }
    }
}
