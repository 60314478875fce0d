// Stand-in for an R8-merged lambda class (minified p.c0); 9 is the one the code makes: a dropdown menu position
// provider's onPositionCalculated (parentBounds, menuBounds), which sets the menu's transform origin state to where
// the menu meets its anchor (Compose's calculateTransformOrigin). No positioning happens here, so nothing calls it.
package p;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0 extends hh.i_2 implements gh.f_2 {
    public final int kind;
    public final Object captured;

    public c0(int kind, Object captured) {
        super(2);
        if (kind != 9) {
            throw new IllegalArgumentException("No lambda " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object O(Object parentBounds, Object menuBounds) {
        c2.h_2 parent = (c2.h_2) parentBounds;
        c2.h_2 menu = (c2.h_2) menuBounds;
        float pivotX = pivot(parent.a, parent.c, menu.a, menu.c);
        float pivotY = pivot(parent.b, parent.d, menu.b, menu.d);
        ((e0.r1_2) captured).setValue(new u0.s0_2(androidx.compose.ui.graphics.TransformOrigin.pack(pivotX, pivotY)));
        return kotlin.Unit.INSTANCE;
    }

    /** Where the menu's span [menuStart, menuEnd] meets the parent's, as a fraction of the menu's span. */
    private static float pivot(int parentStart, int parentEnd, int menuStart, int menuEnd) {
        int size = menuEnd - menuStart;
        if (menuStart >= parentEnd) {
            return 0f;
        }
        if (menuEnd <= parentStart) {
            return 1f;
        }
        if (size == 0) {
            return 0f;
        }
        int intersectionCenter = (Math.max(parentStart, menuStart) + Math.min(parentEnd, menuEnd)) / 2;
        return (float) (intersectionCenter - menuStart) / size;
    }
}
