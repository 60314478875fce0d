// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed app.compose.runtime.ComposerUpdater): holds the
// composer.
package app.compose.runtime;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(app.compose.runtime.Composer composer) {
        super(composer);
    }
}
