package modifiers;

import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * The remembered-callback step that R8 merged out of ComposeUtils.tordaVelContent: makes the event callback (the
 * first-commit valnotro.EventMapper of the given kind around onEvent; kind 8 turns a watched ad's journey and
 * activity into the screen's ShowRewardedAdClicked), stores it as the group's remembered value and returns it.
 */
public final class CallbackCache {
    private CallbackCache() {
    }

    public static Object rememberEvent(int kind, Function1 onEvent, Object composer) {
        Object callback = new valnotro.EventMapper(kind, onEvent instanceof gh.d_2 ? (gh.d_2) onEvent : onEvent::invoke);
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
