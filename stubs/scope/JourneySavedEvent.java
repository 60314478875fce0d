// Stand-in for kotlinx.coroutines.Dispatchers (renamed scope.JourneySavedEvent): the same as rh.i0_2.
package scope;

public class JourneySavedEvent extends rh.i0_2 {
    // Dispatchers.Default.
    public static final xh.d_2 DEFAULT = a;

    protected JourneySavedEvent() {
    }
}
