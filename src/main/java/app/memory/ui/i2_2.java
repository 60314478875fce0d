// Stand-in for code that R8 outlined from Kotlin data classes and messages (renamed app.memory.ui.i2_2): a hashCode step and a message builder.
package app.memory.ui;

/**
 * c is the app's remembered handler; k is Compose layout's materialized content call.
 */
public final class i2_2 {
    private i2_2() {
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The message a + b + c + d, for example "index: 3, size: 2". */
    public static String d(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** The app's remembered one-argument handler of this id (an EventMapper) for next. */
    public static Object c(int id, Object next, Object composer) {
        Object handler = valnotro.EditorLambdas.eventMapper(id, next);
        ((app.compose.runtime.ComposerImpl) composer).updateRememberedValue(handler);
        return handler;
    }

    /**
     * Compose layout's materializerOf(modifier) call: content(SkippableUpdater(updater), composer, changed), then
     * startReplaceableGroup(key) (the decompiled form of ComposeUiNode's node content).
     */
    public static void k(Object updater, Object content, Object composer, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(
                new app.compose.runtime.SkippableUpdater((app.compose.runtime.Composer) updater), composer, changed);
        ((app.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }
}
