// Stand-in for Room's FrameworkSQLiteProgram (minified u5.y_2): a SupportSQLiteProgram over Android's SQLiteProgram,
// which the query binds its arguments to.
package u5;

import android.database.sqlite.SQLiteProgram;

public class y_2 {
    public final SQLiteProgram program;

    public y_2(SQLiteProgram program) {
        this.program = program;
    }
}
