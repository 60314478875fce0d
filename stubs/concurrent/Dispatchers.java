// Stand-in for kotlinx.coroutines.Dispatchers (renamed concurrent.Dispatchers): the same as rh.i0_2 (a is Default).
package concurrent;

public class Dispatchers extends rh.i0_2 {
    protected Dispatchers() {
    }
}
