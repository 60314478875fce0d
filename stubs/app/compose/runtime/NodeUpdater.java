// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed app.compose.runtime.NodeUpdater): holds the composer.
package app.compose.runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(app.compose.runtime.Composer composer) {
        super(composer);
    }
}
