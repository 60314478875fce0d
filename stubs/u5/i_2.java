// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, which R8 merged (renamed
// u5.i_2; the number after the database is the merged class's own): a shared statement of b() that d binds to one
// entity. Insertion runs it as an INSERT (e, F, G); deletion or update runs it as UPDATE/DELETE (handle).
package u5;

public abstract class i_2 extends g0_2 {
    public final int adapterKind;

    public i_2(a0_2 database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
    }

    /** bind(statement, entity): binds the entity's fields to the placeholders of b(). */
    public abstract void d(y5.i_2 statement, Object entity);

    /** insert(entity). */
    public final void e(Object entity) {
        insertOne(entity);
    }

    /** insert(entity). */
    public final void F(Object entity) {
        insertOne(entity);
    }

    /** insert(entities). */
    public final void G(Iterable<?> entities) {
        y5.i_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }

    private long insertOne(Object entity) {
        y5.i_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    /** The deletion or update adapter's handle(entity): the number of rows changed. */
    public final int handle(Object entity) {
        y5.i_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            c(statement);
        }
    }
}
