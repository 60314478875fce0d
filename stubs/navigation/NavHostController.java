// Stand-in for androidx.navigation.NavHostController under the name navigation.NavHostController: an interface of the
// working controller, androidx.navigation.NavHostController.
package navigation;

public interface NavHostController extends NavController {
}
