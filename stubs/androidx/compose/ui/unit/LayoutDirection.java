// Stand-in for androidx.compose.ui.unit.LayoutDirection: the one enum; the project's LayoutDirection names are
// interfaces that it implements.
package androidx.compose.ui.unit;

public enum LayoutDirection implements c2.j_2, unit.LayoutDirection {
    Ltr,
    Rtl;

    /** The direction of an Android layout direction (View.LAYOUT_DIRECTION_RTL is 1). */
    public static LayoutDirection of(int androidLayoutDirection) {
        return androidLayoutDirection == 1 ? Rtl : Ltr;
    }
}
