// Stand-in for kotlinx.coroutines.Dispatchers (renamed app.events.JourneySavedEvent): the same as rh.i0_2.
package app.events;

public class JourneySavedEvent extends rh.i0_2 {
    // Dispatchers.IO (the application initialises the ads SDK on it).
    public static final xh.c_2 dispatcher = b;

    protected JourneySavedEvent() {
    }
}
