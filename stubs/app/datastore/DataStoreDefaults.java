// Stand-in for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (renamed
// app.datastore.DataStoreDefaults): the lambda { listOf() }.
package app.datastore;

import java.util.List;

public final class DataStoreDefaults extends hh.i_2<List> implements gh.d_2<Object, List> {
    public static final DataStoreDefaults MIGRATIONS = new DataStoreDefaults();

    private DataStoreDefaults() {
        super(1);
    }

    /** No migrations, whatever the context. */
    @Override
    public List h(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
