// Stand-in for androidx.room.InvalidationTracker (renamed app.database.TableTracker): triggers on the tracked tables
// mark a temporary log table; after each write outside a transaction, and when the outermost transaction ends, the
// database asks the tracker to refresh, and the tracker tells each observer of a written table.
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TableTracker {
    /** InvalidationTracker.Observer: told of writes to any of its tables (or views over them). */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables.clone();
        }

        /** tables: the observer's table names that were written. */
        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final u5.a0_2 database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final CopyOnWriteArrayList<Registration> observers = new CopyOnWriteArrayList<>();
    private final Object initLock = new Object();
    private volatile SQLiteDatabase initialized;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableTracker(u5.a0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String table = tableNames[id].toLowerCase(Locale.US);
            tableIds.put(table, id);
            Object shadow = shadowTablesMap.get(tableNames[id]);
            // A virtual table's writes happen in its shadow table: the triggers go there.
            this.tableNames[id] = shadow != null ? ((String) shadow).toLowerCase(Locale.US) : table;
        }
        for (Map.Entry<Object, Object> view : ((Map<Object, Object>) viewTables).entrySet()) {
            Set<String> tables = new HashSet<>();
            for (Object table : (Set) view.getValue()) {
                tables.add(((String) table).toLowerCase(Locale.US));
            }
            this.viewTables.put(((String) view.getKey()).toLowerCase(Locale.US), tables);
        }
    }

    public void addObserver(Observer observer) {
        Set<Integer> ids = new HashSet<>();
        for (String name : resolveViews(observer.tables)) {
            Integer id = tableIds.get(name.toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
            ids.add(id);
        }
        observers.addIfAbsent(new Registration(observer, ids));
    }

    public void removeObserver(Observer observer) {
        observers.removeIf(registration -> registration.observer == observer);
    }

    /** Makes the log table and the triggers on the connection of db, once per opened database. */
    void ensureInitialized(SQLiteDatabase db) {
        if (initialized == db) {
            return;
        }
        synchronized (initLock) {
            if (initialized == db) {
                return;
            }
            db.execSQL("PRAGMA recursive_triggers='ON'");
            db.beginTransaction();
            try {
                db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                        + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                // Every tracked table gets its log row and three triggers here, whether or not any
                // observer watches it, and removeObserver drops none. Room's InvalidationTracker
                // adds and removes triggers as observers come and go.
                for (int id = 0; id < tableNames.length; id++) {
                    db.execSQL("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
                    for (String trigger : TRIGGERS) {
                        db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                                + tableNames[id] + "_" + trigger + "` AFTER " + trigger + " ON `" + tableNames[id]
                                + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id
                                + " AND invalidated = 0; END");
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            initialized = db;
        }
    }

    /**
     * Reads and clears the marks the triggers left, and tells the observers of those tables. Called outside any
     * transaction of this thread; the read and the clearing are one transaction, so two refreshes never report one
     * write twice.
     */
    void refresh(SQLiteDatabase db) {
        if (initialized != db) {
            return;
        }
        // The read and the notifications run synchronously on the caller's thread. Room's
        // refreshVersionsAsync does this work on the query executor.
        Set<Integer> ids = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getInt(0));
                }
            }
            if (!ids.isEmpty()) {
                db.execSQL("UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyObservers(ids);
    }

    private void notifyObservers(Set<Integer> ids) {
        if (ids.isEmpty()) {
            return;
        }
        for (Registration registration : observers) {
            registration.notifyByIds(ids);
        }
    }

    private List<String> resolveViews(String[] names) {
        List<String> tables = new ArrayList<>();
        for (String name : names) {
            Set<String> underlying = viewTables.get(name.toLowerCase(Locale.US));
            if (underlying != null) {
                tables.addAll(underlying);
            } else {
                tables.add(name);
            }
        }
        return tables;
    }

    private final class Registration {
        final Observer observer;
        final Set<Integer> ids;

        Registration(Observer observer, Set<Integer> ids) {
            this.observer = observer;
            this.ids = ids;
        }

        void notifyByIds(Set<Integer> invalidated) {
            Set<String> written = new HashSet<>();
            // The reported set holds the observer's own names, so it gives a view's name when the
            // observer watched a view. Room's ObserverWrapper reports the view's underlying table
            // names instead.
            for (String name : observer.tables) {
                for (String table : resolveViews(new String[] {name})) {
                    Integer id = tableIds.get(table.toLowerCase(Locale.US));
                    if (id != null && invalidated.contains(id)) {
                        written.add(name);
                    }
                }
            }
            if (!written.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(written));
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Registration && ((Registration) other).observer == observer;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(observer);
        }
    }
}
