// Stand-in for androidx.navigation.NavController (minified l5.r_2): an interface of the working controller,
// androidx.navigation.NavHostController. a is addEntryToBackStack(destination, arguments, entry, restoredEntries).
package l5;

import android.os.Bundle;

import java.util.List;

import androidx.navigation.NavDestination;

public interface r_2 {
    void a(NavDestination destination, Bundle arguments, m_2 entry, List restoredEntries);
}
