// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed dispatch2.HandlerWrapper): the same as
// dispatch.HandlerDispatcher, which does the work.
package dispatch2;

import android.os.Handler;

public class HandlerWrapper extends e_2 {
    public HandlerWrapper(Handler handler, String name, boolean invokeImmediately) {
        super(handler, name, invokeImmediately);
    }
}
