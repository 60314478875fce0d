// Stand-in for androidx.activity.result.contract.ActivityResultContract (minified m7.a_2; R8 also merged unrelated
// static helpers into this name, see the report): the intent a request starts, the result known without starting
// anything (if any), and how the returned result is parsed; y is parseResult.
package m7;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);

    public final Object y(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }

    /** A result given at once instead of starting the request. */
    public static final class SynchronousResult implements result.SyncResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
