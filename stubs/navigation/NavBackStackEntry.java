// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry: an interface of the
// working entry, androidx.navigation.NavBackStackEntry.
package navigation;

import androidx.lifecycle.SavedStateHandle;

public interface NavBackStackEntry {
    /** The entry's own SavedStateHandle: its arguments first, then what is set in it (results for this screen). */
    SavedStateHandle getSavedStateHandle();
}
