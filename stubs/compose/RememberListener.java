// Stand-in for androidx.compose.runtime.RememberObserver (renamed compose.RememberListener): onEnter is onRemembered,
// onExit onForgotten, onCancel onAbandoned (never called: the stand-in composer abandons nothing).
package compose;

import app.compose.runtime.ComposerImpl;

public interface RememberListener extends ComposerImpl.RememberObserver {
    void onEnter();

    void onExit();

    void onCancel();

    @Override
    default void onRemembered() {
        onEnter();
    }

    @Override
    default void onForgotten() {
        onExit();
    }
}
