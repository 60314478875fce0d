// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (renamed app.layout.Arrangements): the values
// of androidx.compose.foundation.layout.Arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;

    private Arrangements() {
    }
}
