/*
 * Captures every argument of one j0_2.e call, including a route String, a start destination String
 * and five gh.d_2 functions. O can then repeat that call against whichever composer it receives,
 * and it returns the unit value afterwards.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.play_billing.j0_2;

import l5.d0_2;

public final class y_2 extends hh.i_2 implements gh.f_2 {
    public final d0_2 navController;
    public final String route;
    public final p0.o_2 modifier;
    public final p0.d_2 alignment;
    public final String startDestination;
    public final gh.d_2 enterTransition;
    public final gh.d_2 exitTransition;
    public final gh.d_2 popEnterTransition;
    public final gh.d_2 popExitTransition;
    /**
     * Fifth function, passed to j0_2.e right after the four transition functions.
     */
    public final gh.d_2 sizeTransform;
    public final int changedBits;
    public final int defaultBits;

    public y_2(d0_2 navHostController, String str, p0.o_2 modifier, p0.d_2 alignment, String str2, gh.d_2 function1, gh.d_2 function12, gh.d_2 function13, gh.d_2 function14, gh.d_2 function15, int i10, int i11) {
        super(2);
        this.navController = navHostController;
        this.route = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.startDestination = str2;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.sizeTransform = function15;
        this.changedBits = i10;
        this.defaultBits = i11;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        e0.l_2 composer = (e0.l_2) obj;
        ((Number) obj2).intValue();
        // The flags are changedBits with bit 0 set, then passed through cc.v_2.z0. A changedBits
        // of 0 gives 1, and 4 gives 5. defaultBits goes through unchanged.
        j0_2.e(this.navController, this.route, this.modifier, this.alignment, this.startDestination, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, cc.v_2.z0(this.changedBits | 1), this.defaultBits);
        return ug.k_2.a;
    }
}
