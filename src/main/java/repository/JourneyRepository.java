package repository;

/**
 * The journey creation screen's media importer: copies a picked external uri into the app's
 * storage as a media file. app.background's media repository (the one the dependency graph builds
 * for the journey dependencies) is it.
 */
public interface JourneyRepository {
}
