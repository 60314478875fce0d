package app.memory.ui;

import app.compose.runtime.ComposerImpl;

import valnotro.EventMapper;

/**
 * Builds and remembers one of the editor's one-argument event handlers: an EventMapper of the
 * given id that wraps what it gets into an editor action for onEvent (0 a seek into JourneySeek, 1
 * a new-label menu action into NewLabelMenuActionPerformed, 2 a label into LabelClicked, 3 into
 * LabelDoubleClicked).
 */
public final class LambdaCache {
    private LambdaCache() {
    }

    /** The handler, stored in the composer's current slot. */
    public static gh.d_2 getOrCreate(int id, Object onEvent, Object composer) {
        EventMapper handler = new EventMapper(id, (gh.d_2) onEvent);
        ((ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }
}
