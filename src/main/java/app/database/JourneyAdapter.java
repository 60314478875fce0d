package app.database;

import u5.a0_2;

/**
 * One of the DAOs' generated statements, merged into adapters.FileSelectLoader, which does the work; here
 * the file DAO's delete statement (kind 1).
 */
public final class JourneyAdapter extends adapters.FileSelectLoader {
    public JourneyAdapter(Object dao, a0_2 database, int kind) {
        super(dao, database, kind);
    }
}
