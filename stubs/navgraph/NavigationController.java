// Stand-in for androidx.navigation.NavHostController under the name navgraph.NavigationController: an interface of the
// working controller, androidx.navigation.NavHostController (the code only passes it on).
package navgraph;

public interface NavigationController {
}
