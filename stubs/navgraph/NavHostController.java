// Stand-in for androidx.navigation.NavHostController under the name navgraph.NavHostController: an interface of the
// working controller, androidx.navigation.NavHostController (the code hands it on as navigation.NavHostController).
package navgraph;

public interface NavHostController extends NavController, navigation.NavHostController {
}
