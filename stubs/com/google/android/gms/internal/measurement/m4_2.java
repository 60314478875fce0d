// Stand-in for a class that R8 merged (minified measurement.m4_2). Written here: androidx.room.EntityUpsertionAdapter,
// made from an insertion adapter and an update adapter of one entity: F upserts one entity, G a list (an insert that
// breaks a uniqueness constraint becomes an update of that row). It is also the text field undo stack's entry (J the entry
// below, K the value). Its other member (an ad tag) is not part of this stand-in.
package com.google.android.gms.internal.measurement;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

public class m4_2 {
    /** The insertion adapter (plain INSERT) and the update adapter (UPDATE ... WHERE primary key) of the entity. */
    public final u5.i_2 insertAdapter;
    public final u5.i_2 updateAdapter;

    /** The undo stack entry: the entry below and the value. */
    public final Object J;
    public final Object K;

    public m4_2(u5.i_2 insertAdapter, u5.i_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.J = null;
        this.K = null;
    }

    public m4_2(m4_2 below, Object value) {
        this.insertAdapter = null;
        this.updateAdapter = null;
        this.J = below;
        this.K = value;
    }

    /** upsert(entity). */
    public final void F(Object entity) {
        try {
            insertAdapter.e(entity);
        } catch (SQLiteConstraintException e) {
            checkUniquenessException(e);
            updateAdapter.handle(entity);
        }
    }

    /** upsert(entities), one after another. */
    public final void G(Iterable<?> entities) {
        for (Object entity : entities) {
            F(entity);
        }
    }

    /** Only a broken UNIQUE or PRIMARY KEY constraint turns into an update; any other failure is thrown. */
    private static void checkUniquenessException(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        String lower = message.toLowerCase(Locale.US);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) {
            throw e;
        }
    }
}
