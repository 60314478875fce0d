// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.compose.ComposableLambdas): its
// factories, onto ComposableLambdaImpl. Its withAppTheme is the app's theme (app.theme.UiKitTheme.BraleTiaTheme).
package app.compose;

import app.compose.runtime.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) in the composer. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    /** The app's theme around content (app.theme.UiKitTheme.BraleTiaTheme), merged in by R8. */
    public static void withAppTheme(Object content, Object composer, int changed) {
        app.theme.UiKitTheme.BraleTiaTheme(content, composer, changed);
    }
}
