package app.database;

import u5.a0_2;

/**
 * One of the DAOs' generated statements, merged into adapters.FileSelectLoader, which does the work; here
 * the file DAO's insertion adapter (kind 7).
 */
public final class FileEntityAdapter extends adapters.FileSelectLoader {
    public FileEntityAdapter(Object dao, a0_2 database, int kind) {
        super(dao, database, kind);
    }
}
