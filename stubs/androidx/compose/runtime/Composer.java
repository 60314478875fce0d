// Stand-in for androidx.compose.runtime.Composer: the composer's calls under their real names are those of
// app.compose.runtime.Composer, which this name extends; Composer.Companion gives the Empty marker.
package androidx.compose.runtime;

public interface Composer extends app.compose.runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public app.compose.runtime.ComposerImpl.Empty getEmpty() {
            return app.compose.runtime.ComposerImpl.EMPTY;
        }
    }
}
