package repository;

/**
 * The journey editor's media remover (ValnoTroDependencies): deletes a media file from the app's
 * storage. app.media.BackgroundRepository, which the dependency graph builds, is it.
 */
public interface TimelineRepository extends MediaStore {
}
