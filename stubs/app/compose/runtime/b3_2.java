// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed app.compose.runtime.b3_2): holds the composer.
package app.compose.runtime;

public class b3_2 extends androidx.compose.runtime.SkippableUpdater {
    public b3_2(app.compose.runtime.Composer composer) {
        super(composer);
    }
}
