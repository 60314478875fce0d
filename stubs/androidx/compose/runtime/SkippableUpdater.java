// Stand-in for androidx.compose.runtime.SkippableUpdater: what a node's materialized-modifier content is invoked with;
// it holds the composer. The other SkippableUpdater names (e0.b3_2, app.compose.runtime.b3_2, ComposerUpdater,
// NodeUpdater) extend it. (The first commit's app.compose.runtime.SkippableUpdater is a final class of its own.)
package androidx.compose.runtime;

public class SkippableUpdater {
    public final app.compose.runtime.Composer composer;

    public SkippableUpdater(app.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    @Override
    public String toString() {
        return "SkippableUpdater(composer=" + composer + ')';
    }
}
