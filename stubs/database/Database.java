// Stand-in for androidx.room.RoomDatabase (renamed database.Database): app.database.BaseDatabase does the work.
package database;

public interface Database extends room.RoomDatabase {
}
