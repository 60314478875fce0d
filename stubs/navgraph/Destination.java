// Stand-in for androidx.navigation.NavDestination under the name navgraph.Destination: an interface of the working
// destination, androidx.navigation.NavDestination.
package navgraph;

public interface Destination {
    /** setRoute(route): the destination's route pattern, e.g. "journey/{id}?mode={mode}". */
    void setRoute(String route);
}
