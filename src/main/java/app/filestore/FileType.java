package app.filestore;

/**
 * Where a fetched media file is kept in the app's storage: FILES is the files folder, which lasts,
 * CACHE the cache folder, which Android may clear.
 */
public enum FileType {
    FILES,
    CACHE
}
