// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.i_2): a Start, b Top, d Center.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.Top;
    public static final Arrangement d = Arrangement.Center;

    private i_2() {
    }
}
