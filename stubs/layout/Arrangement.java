// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (renamed layout.Arrangement): the values of
// androidx.compose.foundation.layout.Arrangement.
package layout;

/**
 * Gives only Start and Top; Compose's Arrangement also has End.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement START =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement Start =
            androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement TOP =
            androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
