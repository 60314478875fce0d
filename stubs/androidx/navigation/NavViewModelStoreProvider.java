// Stand-in for androidx.navigation.NavViewModelStoreProvider: what keeps the view-model store of each back stack entry
// by the entry's id (the controller does).
package androidx.navigation;

import androidx.lifecycle.f1_2;

public interface NavViewModelStoreProvider {
    f1_2 getViewModelStore(String backStackEntryId);
}
