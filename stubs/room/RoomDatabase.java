// Stand-in for androidx.room.RoomDatabase (renamed room.RoomDatabase): app.database.BaseDatabase does the work;
// the members (beginTransaction, setTransactionSuccessful, endTransaction, ...) come from u5.a0_2.
package room;

public interface RoomDatabase extends u5.a0_2 {
}
