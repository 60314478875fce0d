/*
 * A two-argument callback that takes a composer and a changed count and ignores the count. It
 * passes the stored orientation to gf.k_2.c, together with the update flags after bit 1 is set and
 * the result is run through v_2.z0.
 */
package app.orientation;

import cc.v_2;

public final class ScreenOrientationContent extends hh.i_2 implements gh.f_2 {
    public final int screenOrientation;
    public final int updateFlags;

    public ScreenOrientationContent(int screenOrientation, int updateFlags) {
        super(2);
        this.screenOrientation = screenOrientation;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        e0.l_2 composer = (e0.l_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = v_2.z0(updateFlags | 1);
        gf.k_2.c(screenOrientation, composer, flags);
        return ug.k_2.a;
    }
}
