package app.editor;

import app.story.StoryMode;

/**
 * The journey editor's mode (app.story.StoryMode, which implements this) as its labels
 * visibility button reads it: the labels are hidden in Manual mode.
 */
public interface EditorMode {
    default boolean labelsHidden() {
        return this == StoryMode.Manual;
    }
}
