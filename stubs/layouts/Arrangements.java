// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (renamed layouts.Arrangements): the values of
// androidx.compose.foundation.layout.Arrangement.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement top = Arrangement.Top;

    private Arrangements() {
    }
}
