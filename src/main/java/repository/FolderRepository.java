package repository;

/**
 * The journey editor's media importer (ValnoTroDependencies): copies a picked file into the app's
 * storage. app.background.MediaRepository, the importer the dependency graph builds, is it.
 */
public interface FolderRepository {
}
