package modules;

/**
 * The app's stateless Hilt modules (firebase, preferences, data store). The component keeps one
 * instance of each; the providers that read them use none of their state.
 */
public final class ModuleHolder {

    /**
     * The picked file in the form a navigation result carries (R8 merged this helper in here).
     */
    public static media.MediaItem toMediaItem(app.story.MediaFile file) {
        return new media.MediaItem(file);
    }
}
