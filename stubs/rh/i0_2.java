// Stand-in for kotlinx.coroutines.Dispatchers (renamed rh.i0_2): the real dispatchers under the project's dispatcher
// names (xh.c_2 hands the work to them). The project's other names of Dispatchers extend this class.
package rh;

import kotlinx.coroutines.Dispatchers;

public class i0_2 {
    // Dispatchers.Default.
    public static final xh.d_2 a = new xh.c_2(Dispatchers.getDefault());
    // Dispatchers.IO.
    public static final xh.c_2 b = new xh.c_2(Dispatchers.getIO());

    protected i0_2() {
    }
}
