// Stand-in for androidx.navigation.NavBackStackEntry under the name navgraph.NavBackStackEntry: an interface of the
// working entry, androidx.navigation.NavBackStackEntry (the code hands it on as navigation.NavBackStackEntry).
package navgraph;

public interface NavBackStackEntry extends navigation.NavBackStackEntry {
}
