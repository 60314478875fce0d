package app.background;

import com.google.android.gms.internal.measurement.m4_2;

import app.database.InsertAdapter;
import app.database.StatementAdapter;
import app.storage.EntityUpdateAdapter;

import u5.a0_2;

/**
 * The adapters are built once here, all over the same data source passed in.
 *
 * R8 merged the media importer into this class (the second constructor): it copies media the user
 * picked elsewhere into the app's storage (importFile) and makes new media files (createFile). An
 * instance is either the background DAO or the importer; the other one's fields stay null.
 */
public final class MediaRepository extends BackgroundDao implements qf.e_2, repository.JourneyRepository, repository.FolderRepository, app.labels.Label {

    public final a0_2 dataSource;
    public final m4_2 combinedSource;
    public final StatementAdapter localSource;
    public xh.c_2 dispatcher;
    public app.file.StorageHelper storageHelper;
    public app.media.MediaTypeResolver mediaTypeResolver;


    public MediaRepository(a0_2 dataSource) {
        this.dataSource = dataSource;
        this.localSource = new StatementAdapter(this, dataSource, 2);
        this.combinedSource = new m4_2(
                new InsertAdapter(this, dataSource, 10),
                new EntityUpdateAdapter(this, dataSource, 3)
        );
        this.database = dataSource;
        this.deleteStatement = localSource;
        this.backgroundAdapter = combinedSource;
    }

    public MediaRepository(xh.c_2 dispatcher, app.file.StorageHelper storageHelper, app.media.MediaTypeResolver mediaTypeResolver) {
        this.dataSource = null;
        this.combinedSource = null;
        this.localSource = null;
        this.dispatcher = dispatcher;
        this.storageHelper = storageHelper;
        this.mediaTypeResolver = mediaTypeResolver;
    }

    /** A copy of the content of uri (picked elsewhere) in the app's storage. Blocks. */
    public final app.story.MediaFile importFile(String uri) {
        return storageHelper.copyToStorage(uri);
    }

    /** A new, empty media file of the given type and extension in the app's storage. Blocks. */
    public final app.story.MediaFile createFile(app.story.MediaType type, String extension) {
        return storageHelper.createFile(type, extension);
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
