// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed owners.LocalViewModelStoreOwner):
// the same as j3.b_2, whose a(composer) (current) it inherits.
package owners;

public final class LocalViewModelStoreOwner extends j3.b_2 {
    private LocalViewModelStoreOwner() {
    }
}
