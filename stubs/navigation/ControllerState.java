// Stand-in for the controller's side of androidx.navigation.NavigatorState (NavController's NavControllerNavigatorState,
// renamed navigation.ControllerState): what every navigator's state shares with its controller: the context, the
// keeper of the entries' view-model stores (viewModel) and the host's lifecycle state, which new entries start from.
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavHostController;
import androidx.navigation.NavViewModelStoreProvider;

public final class ControllerState {
    public final Context context;
    public final NavViewModelStoreProvider viewModel;
    public final NavHostController controller;

    public ControllerState(NavHostController controller) {
        this.controller = controller;
        this.context = controller.getContext();
        this.viewModel = controller;
    }

    /** The state of the host's lifecycle (the activity's), RESUMED while the controller has no host yet. */
    public Lifecycle.State hostLifecycleState() {
        return controller.getHostLifecycleState();
    }
}
