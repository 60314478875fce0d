// Stand-in for androidx.room.RoomSQLiteQuery (renamed room.RoomSQLiteQuery): database.SqlQuery does the work. As the
// code calls them, the bind methods take the value first and the 1-based index second.
package room;

public interface RoomSQLiteQuery extends u5.e0_2 {
    static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return database.SqlQuery.acquire(sql, argumentCount);
    }
}
