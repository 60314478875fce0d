// Stand-in for NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider)
// (renamed navigation.BackStackEntries): a new entry with a new id.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static BackStackEntry create(Context context, Destination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModel) {
        return new NavBackStackEntry(context, (NavDestination) destination, arguments, hostLifecycleState, viewModel,
                java.util.UUID.randomUUID().toString());
    }
}
