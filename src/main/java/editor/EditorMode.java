package editor;

import app.story.StoryMode;

/**
 * The editor's playback mode (Narrative or Manual) under the name its switch tables use; the
 * constants are app.story.StoryMode's.
 */
public interface EditorMode {
    /** The constants in declaration order. */
    static StoryMode[] values() {
        return StoryMode.values();
    }
}
