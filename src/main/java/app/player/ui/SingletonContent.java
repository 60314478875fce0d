package app.player.ui;

/**
 * PlaybackIconLambda's play/pause content under the name ComposableSingletons reads it by.
 */
public interface SingletonContent {
    PlaybackIconLambda INSTANCE = PlaybackIconLambda.playbackIconContent;
}
