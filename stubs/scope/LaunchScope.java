// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.LaunchScope): joins the real interface; wh.e_2 carries it.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
