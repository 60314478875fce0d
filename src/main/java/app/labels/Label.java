package app.labels;

/**
 * The text label editor's file maker (LabelHolder): makes the media file a text label's image is
 * written into. app.background.MediaRepository, the importer the dependency graph builds, is it.
 */
public interface Label {
}
