// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed dispatch.HandlerDispatcher): a dispatcher that posts
// to an Android Handler. The real class is final, so this one hands the work to the real one made for the handler.
package dispatch;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class HandlerDispatcher extends xh.c_2 {
    public final Handler handler;

    // invokeImmediately: no post when already on the handler's looper (the real dispatcher's immediate form).
    public HandlerDispatcher(Handler handler, String name, boolean invokeImmediately) {
        super(invokeImmediately ? HandlerDispatcherKt.from(handler, name).getImmediate() : HandlerDispatcherKt.from(handler, name));
        this.handler = handler;
    }
}
