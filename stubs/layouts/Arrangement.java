// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (renamed layouts.Arrangement): the values of
// androidx.compose.foundation.layout.Arrangement; the defaults of Column (Top) and Row (Start).
package layouts;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement columnArrangement =
            androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement rowArrangement =
            androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
