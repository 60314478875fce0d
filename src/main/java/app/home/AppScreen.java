/*
 * Builds composed content as a two-argument function of a composer and a change mask. On a full
 * pass it first reuses or builds a confirm callback and makes a drawer state from it. It wraps
 * that state in a reused z7.h_2 and creates a saveable navigation controller, adding that holder
 * as its one navigator. It then passes both view models to g0_2 helpers and gives d1_2.a four
 * values built from settings, the two view models and prefs. The content passed with them is a
 * RouteContent of variant 2 that shares the activity, controller, holder and onFinish.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;
import androidx.navigation.compose.p_2;

import app.workflow.a2_2;
import app.workflow.d2_2;
import app.workflow.z2;

import cc.v_2;

import com.braletia.braletia.ui.MainActivity;

import ripple.r_2;

import app.compose.runtime.e0_2;
import app.compose.runtime.j2_2;

import hh.t_2;

import ia.g0_2;

import java.util.Arrays;

import l5.d0_2;
import l5.r0_2;

import m0.q_2;

import ui.animation.y0_2;

import app.core2.d1_2;

public final class AppScreen extends hh.i_2 implements gh.f_2 {

	public final pc.c_2 viewModelA;

	public final pc.c_2 viewModelB;

	public final MainActivity mainActivity;

	public final xd.a_2 settings;

	public final pc.c_2 prefs;

	public final t_2 onFinish;

	public AppScreen(final pc.c_2 viewModelA, final pc.c_2 viewModelB, final MainActivity mainActivity, final xd.c_2 settings, final pc.c_2 prefs, final t_2 onFinish) {

		super(2);

		this.viewModelA = viewModelA;
		this.viewModelB = viewModelB;
		this.mainActivity = mainActivity;
		this.settings = settings;
		this.prefs = prefs;
		this.onFinish = onFinish;

	}

	@Override
	public final Object O(final Object arg0, final Object arg1) {

		e0.l_2 composer = (e0.l_2) arg0;

		e0_2 composerImpl;

		// Skip when the composer reports nothing changed
		if ((((Number) arg1).intValue() & 0xb) == 2 && (composerImpl = (e0_2) composer).D()) {

			composerImpl.Z();
		} else {

			e0_2 composer2 = (e0_2) composer;

			composer2.f0(-1011035689);

			y0_2 initialValue = z2.a;

			ag.a_2 confirmAll = ag.a_2.J;

			composer2.f0(483278533);
			boolean confirmChanged = composer2.i(confirmAll);
			Object cachedConfirm = composer2.H();
			r_2 empty = e0.k_2.I;
			// A new u.e0_2 is built only when confirmAll changed or the fetched value is the
			// e0.k_2.I marker; otherwise the stored instance is reused.
			if (confirmChanged || cachedConfirm == empty) {
				cachedConfirm = new u.e0_2(confirmAll, 3);
				composer2.r0(cachedConfirm);
			}
			gh.d_2 confirmValueChange = (gh.d_2) cachedConfirm;
			composer2.v(false);

			d2_2 drawerState = a2_2.c(initialValue, confirmValueChange, true, composer2, 0);

			composer2.f0(483278621);
			boolean stateChanged = composer2.g(drawerState);
			Object cachedHolder = composer2.H();
			// Same reuse rule keyed on drawerState, so the holder given to the controller and to
			// RouteContent stays one object while the drawer state is unchanged.
			if (stateChanged || cachedHolder == empty) {
				cachedHolder = new z7.h_2(drawerState);
				composer2.r0(cachedHolder);
			}
			z7.h_2 drawerHolder = (z7.h_2) cachedHolder;
			composer2.v(false);
			composer2.v(false);

			r0_2[] navigators = {drawerHolder};

			composer2.f0(-312215566);
			Context context = (Context) composer2.m(t0_2.b);
			Object[] inputs = Arrays.copyOf(navigators, 1);
			p_2 save = p_2.J;
			androidx.compose.ui.platform.r0_2 restore = new androidx.compose.ui.platform.r0_2(7, context);
			q_2 autoSaver = m0.r_2.a;
			d0_2 navController = (d0_2) m1.h_2.s(inputs, new q_2(save, restore), new androidx.navigation.compose.q_2(context, 0), composer2, 4);
			r0_2 navigator = navigators[0];
			navController.v.a(navigator);
			composer2.v(false);

			j2_2[] providedValues = new j2_2[4];

			pc.c_2 viewModelA = this.viewModelA;
			g0_2.Q(viewModelA, composer, 8);

			MainActivity mainActivity = this.mainActivity;
			pc.c_2 viewModelB = this.viewModelB;
			g0_2.P(viewModelB, mainActivity, composer, 72);

			providedValues[0] = xd.d_2.a.b(this.settings);
			providedValues[1] = ae.e_2.a.b(viewModelA);
			providedValues[2] = zd.c_2.a.b(viewModelB);
			providedValues[3] = yd.c_2.a.b(this.prefs);

			d1_2.a(providedValues, v_2.W(composer, 1556149889, new RouteContent(this.mainActivity, navController, drawerHolder, this.onFinish, 2)), composer, 56);
		}

		return ug.k_2.a;
	}
}
