package modifiers;

import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * The remembered-callback step that R8 merged out of ComposeUtils.tordaVelContent: makes the event callback (a
 * restarts.EventForwarder of the given kind around onEvent), stores it as the group's remembered value and returns it.
 */
public final class CallbackCache {
    private CallbackCache() {
    }

    public static Object rememberEvent(int kind, Function1 onEvent, Object composer) {
        Object callback = new restarts.EventForwarder(kind, onEvent);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
