// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed owners.LocalOwners, used by
// Kotlin callers): the same as j3.b_2; current(composer) is its a(composer).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners extends j3.b_2 {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return a(composer);
    }
}
