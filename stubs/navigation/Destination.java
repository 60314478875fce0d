// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination: an interface that the working
// destination (androidx.navigation.NavDestination) implements. The app's own destination markers carry it too
// (journey.DeleteJourneyDestination is an enum that implements it), so it asks nothing of them.
package navigation;

import android.os.Bundle;

public interface Destination {
    /** addInDefaultArgs(args): the destination's default argument values with args put over them. */
    default Bundle addInDefaultArgs(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
