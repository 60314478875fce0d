package app.database;

import u5.a0_2;

/**
 * One of the DAOs' generated statements, merged into adapters.FileSelectLoader, which does the work; here
 * the background DAO's insertion adapter (kind 10).
 */
public final class InsertAdapter extends adapters.FileSelectLoader {
    public InsertAdapter(Object dao, a0_2 database, int kind) {
        super(dao, database, kind);
    }
}
