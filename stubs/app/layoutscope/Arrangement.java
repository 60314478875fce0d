// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (renamed app.layoutscope.Arrangement): the
// values of androidx.compose.foundation.layout.Arrangement.
package app.layoutscope;

/**
 * Copies only Center and Top from Compose's Arrangement.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement CENTER =
            androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement TOP =
            androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
