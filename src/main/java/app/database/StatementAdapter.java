package app.database;

import u5.a0_2;

/**
 * One of the DAOs' generated statements, merged into adapters.FileSelectLoader, which does the work; here
 * the background DAO's delete statement (kind 2).
 */
public final class StatementAdapter extends adapters.FileSelectLoader {
    public StatementAdapter(Object dao, a0_2 database, int kind) {
        super(dao, database, kind);
    }
}
