// Stand-in for an R8-merged static class (renamed app.scrolling.ScrollConfig). Its one called member is Compose UI's
// TextUnitKt.getSp(int): sp(value), a packed TextUnit.
package app.scrolling;

import androidx.compose.ui.unit.TextUnitKt;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
