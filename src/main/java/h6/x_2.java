// Stand-in for a class that R8 merged static methods into (minified h6.x_2): the Compose runtime ones, composer calls
// that composable code shares; and some data-class hash and toString helpers and Room's query builder (m). Its other
// members (app lambda factories) are not written here, except h, the remembered click lambdas (its kinds are listed there).
package h6;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {
    }

    /** Ends the group open (end(isNode)), starts the next one (key) and gives its remembered value. */
    public static Object i(Composer composer, boolean isNode, int key) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Updater.set(compositeKeyHash, setter), once the caller found it inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void o(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    /** Runs the node's materialized-modifier content (updater, composer, changed), then starts the content group. */
    @SuppressWarnings("rawtypes")
    public static void p(int changed, Object content, Object updater, Composer composer, int key) {
        ((Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn (end(isNode) each): the content's, the node's, and the two around the node. */
    public static void q(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Ends the group open (end(isNode)), starts the next one (key) and tells whether value changed. */
    public static boolean s(Composer composer, boolean isNode, int key, Object value) {
        ((ComposerImpl) composer).end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    // Members merged in from Room and from Kotlin data classes.

    /** Room's StringUtil.newStringBuilder: a builder that starts with text. */
    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }

    /** A data class hashCode step for a String: (acc + value.hashCode()) * multiplier. */
    public static int e(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** A data class hashCode step for a float: (acc + Float.hashCode(value)) * multiplier. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The end of a data class toString: value and the closing char appended, as text. */
    public static String k(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A data class hashCode step for a Boolean: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int f(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a data class toString: a Boolean and the closing char appended, as text. */
    public static String l(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The app's remembered click lambdas (an R8-outlined remember helper, merged here): builds the lambda of this kind
     * around the callback, stores it in the composer's current slot and returns it. Kind 26: a journey options menu's
     * dismissal (the callback hears app.tordavel.MenuDismissed).
     */
    public static Object h(int kind, gh.d_2 callback, Object composer) {
        gh.a_2 lambda;
        switch (kind) {
            case 26:
                lambda = () -> callback.h(app.tordavel.MenuDismissed.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("No remembered lambda of kind " + kind);
        }
        ((app.compose.runtime.ComposerImpl) composer).updateRememberedValue(lambda);
        return lambda;
    }

    /** The app's remembered zero-argument handler of this id that sends its action to onEvent. */
    public static Object g(int id, Object onEvent, Object composer) {
        Object handler = valnotro.EditorLambdas.actionHandler(id, onEvent);
        ((ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }

    /**
     * The same remember helper for a callback the code holds as a kotlin Function1: kind 29 is the journey creation
     * screen's back press (onEvent hears app.journey.BackClicked).
     */
    public static kotlin.jvm.functions.Function0 h(int id, kotlin.jvm.functions.Function1 onEvent, Object composer) {
        if (id != 29) {
            throw new IllegalArgumentException("No callback " + id);
        }
        kotlin.jvm.functions.Function0 callback = () -> {
            onEvent.invoke(app.journey.BackClicked.instance);
            return kotlin.Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
