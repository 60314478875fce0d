// Stand-in for an R8 outline of composer calls (renamed remember.ComposeLambdas): changedKey closes the group of one
// remembered value and opens the next one's. Its rememberLambda (builds the file's own event lambdas) is app code, a
// later issue.
package remember;

import app.compose.runtime.ComposerImpl;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composer.end(isNode); composer.startReplaceableGroup(key); composer.changedInstance(value). */
    public static boolean changedKey(Object composer, boolean isNode, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.changedInstance(value);
    }
}
