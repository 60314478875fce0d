// Stand-in for androidx.compose.material's AppBar dimensions (renamed components.AppBarDimens): the app bar's height
// (AppBarHeight, 56.dp) and its content padding (4.dp at the start and end).
package components;

public final class AppBarDimens {
    public static final float minHeight = 56f;
    public static final androidx.compose.foundation.layout.PaddingValuesImpl padding =
            androidx.compose.foundation.layout.PaddingKt.PaddingValues(4f, 0f, 4f, 0f);

    private AppBarDimens() {
    }
}
