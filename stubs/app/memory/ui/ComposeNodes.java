// Stand-in for a call sequence of the Layout inline function that R8 outlined (renamed app.memory.ui.ComposeNodes): the
// node's materialized-modifier content is invoked with (SkippableUpdater(composer), composer, changed), then the group
// of the node's content opens.
package app.memory.ui;

import androidx.compose.runtime.SkippableUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void reusableComposeNode(Object updaterComposer, Object materializer, Object composer, Object changed,
            int key) {
        ((Function3) materializer).invoke(new SkippableUpdater((Composer) updaterComposer), composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}
