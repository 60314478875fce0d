package app.story;

/**
 * Adds TEXT alongside the two media kinds, and only VIDEO has a test helper.
 */
public enum LabelKind {
    IMAGE,
    VIDEO,
    TEXT;

    public final boolean isVideo() {
        return this == VIDEO;
    }

    /** isVideo, under the journey player's name. */
    public final boolean isPlayable() {
        return isVideo();
    }
}
