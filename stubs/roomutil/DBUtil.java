// Stand-in for androidx.room.util.DBUtil and RelationUtil (renamed roomutil.DBUtil): running a bound query on a
// database, and fetching a relation's map in chunks that fit SQLite's limit of bound arguments.
package roomutil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DBUtil {
    /** SQLite's limit of bound arguments in one statement (RelationUtil's chunk size). */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private DBUtil() {
    }

    /** DBUtil.query(db, query, maybeCopy): the query's cursor (its rows are read as they are asked for). */
    public static Cursor query(u5.a0_2 db, u5.e0_2 query, boolean maybeCopy) {
        return db.query(query);
    }

    /**
     * RelationUtil.recursiveFetchArrayMap: calls fetch with maps of at most 999 of the map's keys (a map of the same
     * class, keys in order); the values fetch puts there are copied back. With isRelationCollection the chunks carry
     * the map's values (the collections fetch adds to), else null values.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void recursiveFetchArrayMap(Map map, boolean isRelationCollection, Function1 fetch) {
        List<Map.Entry> entries = new ArrayList<>(map.entrySet());
        Map chunk = newMapLike(map);
        for (int i = 0; i < entries.size(); i++) {
            Map.Entry entry = entries.get(i);
            chunk.put(entry.getKey(), isRelationCollection ? entry.getValue() : null);
            if (chunk.size() == MAX_BIND_PARAMETER_CNT || i == entries.size() - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = newMapLike(map);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private static Map newMapLike(Map map) {
        try {
            return map.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException noEmptyConstructor) {
            try {
                return map.getClass().getDeclaredConstructor(int.class).newInstance(MAX_BIND_PARAMETER_CNT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make a map of " + map.getClass(), e);
            }
        }
    }
}
