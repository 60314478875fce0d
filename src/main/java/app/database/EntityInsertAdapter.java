package app.database;

import u5.a0_2;

/**
 * One of the DAOs' generated statements, merged into adapters.FileSelectLoader, which does the work; here
 * the journey DAO's insertion adapter (kind 9).
 */
public final class EntityInsertAdapter extends adapters.FileSelectLoader {
    public EntityInsertAdapter(Object dao, a0_2 database, int kind) {
        super(dao, database, kind);
    }
}
