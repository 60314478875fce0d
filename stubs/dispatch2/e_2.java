// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (renamed dispatch2.e_2): the dispatcher on an Android
// Handler, as dispatch.HandlerDispatcher does it.
package dispatch2;

import android.os.Handler;

public abstract class e_2 extends dispatch.HandlerDispatcher {
    public e_2(Handler handler, String name, boolean invokeImmediately) {
        super(handler, name, invokeImmediately);
    }
}
