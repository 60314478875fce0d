// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.memory.ui.HashUtils): each step of a data class hashCode, (acc + hash(value)) * multiplier.
package app.memory.ui;

/**
 * rememberFunction remembers the app's event handler of an id (valnotro.EditorLambdas).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The app's remembered one-argument handler of this id (an EventMapper) for next. */
    public static Object rememberFunction(int id, Object next, Object composer) {
        Object handler = valnotro.EditorLambdas.eventMapper(id, next);
        ((app.compose.runtime.ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }
}
