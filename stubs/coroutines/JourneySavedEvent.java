// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.JourneySavedEvent, a name R8 shares with an app
// event): DISPATCHER is Dispatchers.Default, the same as rh.i0_2.a.
package coroutines;

public class JourneySavedEvent extends rh.i0_2 {
    public static final dispatch.CoroutineDispatcher DISPATCHER = rh.i0_2.a;

    protected JourneySavedEvent() {
    }
}
