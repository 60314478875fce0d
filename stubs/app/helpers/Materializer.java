// Stand-in for a call sequence of the Layout inline function that R8 outlined (renamed app.helpers.Materializer): the
// node's materialized-modifier content is invoked with (SkippableUpdater(composer), composer, changed), then the group
// of the node's content opens.
package app.helpers;

import androidx.compose.runtime.SkippableUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class Materializer {
    private Materializer() {
    }

    public static void materialize(Object updaterComposer, Object materializer, Object composer, Object changed,
            int key) {
        ((Function3) materializer).invoke(new SkippableUpdater((Composer) updaterComposer), composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}
