/*
 * Holds every argument of one j0_2.f call so that O can repeat that call against the composer it
 * is given. O and compose both switch on caseIndex, but every branch in each makes the identical
 * call, so caseIndex does not change the outcome.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.play_billing.j0_2;

import l5.d0_2;

public final class v_2 extends hh.i_2 implements gh.f_2 {
    public final int caseIndex;
    public final d0_2 navController;
    public final l5.a0_2 navGraph;
    public final p0.o_2 modifier;
    public final p0.d_2 alignment;
    public final gh.d_2 enterTransition;
    public final gh.d_2 exitTransition;
    public final gh.d_2 popEnterTransition;
    public final gh.d_2 popExitTransition;
    /**
     * Sent to j0_2.f after bit 0 is OR-ed in and the result passes through cc.v_2.z0; for example,
     * 6 becomes 7 before z0.
     */
    public final int changedBits;
    /**
     * Passed to j0_2.f unchanged.
     */
    public final int defaultBits;

    public v_2(d0_2 navHostController, l5.a0_2 navGraph, p0.o_2 modifier, p0.d_2 alignment, gh.d_2 function1, gh.d_2 function12, gh.d_2 function13, gh.d_2 function14, int i10, int i11, int i12) {
        super(2);
        this.caseIndex = i12;
        this.navController = navHostController;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        ug.k_2 unit = ug.k_2.a;
        switch (this.caseIndex) {
            case 0:
                // The second argument is cast to Number and unboxed, so a null or non-Number value
                // throws before compose runs.
                compose((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void compose(e0.l_2 composer, int changed) {
        int flags = this.changedBits;
        switch (this.caseIndex) {
            case 0:
                // The same call in every branch: controller, graph, modifier, alignment and the
                // four transition functions in order, then the composer, the adjusted flags and
                // defaultBits.
                j0_2.f(this.navController, this.navGraph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, cc.v_2.z0(flags | 1), this.defaultBits);
                return;
            case 1:
                j0_2.f(this.navController, this.navGraph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, cc.v_2.z0(flags | 1), this.defaultBits);
                return;
            default:
                j0_2.f(this.navController, this.navGraph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, cc.v_2.z0(flags | 1), this.defaultBits);
                return;
        }
    }
}
