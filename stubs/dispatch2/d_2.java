// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed dispatch2.d_2): the dispatcher made for one handler.
package dispatch2;

import android.os.Handler;

public class d_2 extends e_2 {
    public d_2(Handler handler) {
        super(handler, null, false);
    }
}
