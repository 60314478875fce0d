/*
 * The editor's two story modes, Narrative and Manual. isManual and isNarrative test by identity,
 * so exactly one of them is true for any value.
 */
package app.story;

public enum StoryMode implements app.editor.EditorMode {
    Narrative,
    Manual;

    public final boolean isManual() {
        return this == Manual;
    }

    public final boolean isNarrative() {
        return this == Narrative;
    }

    /** isNarrative, under the player label's name. */
    public final boolean isActive() {
        return isNarrative();
    }
}
