// Stand-in for coil.request.ImageRequest.Builder (minified f7.g_2): c is data, n the transition factory, parameters the
// request's extras (videoFrameMillis); a() builds the f7.i_2.
package f7;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Context context;
    public Object c;
    public Object n;
    public final Map<String, Object> parameters = new LinkedHashMap<>();

    public g_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
