// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed e0.b3_2): holds the composer.
package e0;

public class b3_2 extends androidx.compose.runtime.SkippableUpdater {
    public b3_2(app.compose.runtime.Composer composer) {
        super(composer);
    }
}
