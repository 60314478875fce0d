// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (renamed app.layout.Arrangement): the values
// of androidx.compose.foundation.layout.Arrangement.
package app.layout;

/**
 * Copies only SpaceBetween and Top from Compose's Arrangement.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement SpaceBetween =
            androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement Top =
            androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
