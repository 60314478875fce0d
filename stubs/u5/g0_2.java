// Stand-in for androidx.room.SharedSQLiteStatement (renamed u5.g0_2): room.SharedSQLiteStatement does the work; this
// name maps the short member names (b = createQuery, a = acquire, c = release).
package u5;

public abstract class g0_2 extends room.SharedSQLiteStatement {
    public g0_2(a0_2 database) {
        super(database);
    }

    /** createQuery under the name the subclasses override. */
    public abstract String b();

    @Override
    public final String createQuery() {
        return b();
    }

    public final y5.i_2 a() {
        return (y5.i_2) acquire();
    }

    public final void c(y5.i_2 statement) {
        release(statement);
    }
}
