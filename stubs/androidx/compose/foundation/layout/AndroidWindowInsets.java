// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of a window's system insets (status
// bars, navigation bars, IME, ...), by name. The stand-in shows no system bars and no keyboard, so every side is 0 and
// the insets are not visible; d is the isVisible state (the field name R8 gave it, read through
// WindowInsetsHolder's ime, androidx.compose.foundation.layout.b_2.c).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.runtime.SnapshotMutableState;

public final class AndroidWindowInsets implements WindowInsets {
    public final String name;
    /** isVisible: whether these insets show (the IME: whether the keyboard is up). */
    public final SnapshotMutableState<Boolean> d = SnapshotMutableState.mutableStateOf(Boolean.FALSE);

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    public boolean isVisible() {
        return d.getValue();
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
