package app.background;

import com.google.android.gms.internal.measurement.m4_2;

import app.database.InsertAdapter;
import app.database.StatementAdapter;
import app.storage.EntityUpdateAdapter;

import u5.a0_2;

/**
 * The adapters are built once here, all over the same data source passed in.
 */
public final class MediaRepository {

    public final a0_2 dataSource;
    public final m4_2 combinedSource;
    public final StatementAdapter localSource;


    public MediaRepository(a0_2 dataSource) {
        this.dataSource = dataSource;
        this.localSource = new StatementAdapter(this, dataSource, 2);
        this.combinedSource = new m4_2(
                new InsertAdapter(this, dataSource, 10),
                new EntityUpdateAdapter(this, dataSource, 3)
        );
    }

    /**
     * Returns fixed spelled-out strings, so renaming a constant does not change them. A null value
     * throws from the switch.
     */
    public static String typeToString(MediaRepository repository, MediaType value) {
        repository.getClass();
        switch (value) {
            case VIDEO -> {
                return "VIDEO";
            }
            case IMAGE -> {
                return "IMAGE";
            }
        }
        // Reached only for a constant added to MediaType without a case here.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
    }
}
