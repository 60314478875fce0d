package app.home;

import app.journey.c1_2;

import cc.v_2;

import com.braletia.braletia.ui.MainActivity;
import com.braletia.braletia.ui.MainViewModel;

import app.compose.runtime.e0_2;

import hh.t_2;

import ia.g0_2;

import l5.d0_2;

public final class RouteContent extends hh.i_2 implements gh.f_2 {

	public final int variant;

	public final MainActivity mainActivity;

	public final d0_2 navController;

	public final z7.h_2 drawerHolder;

	public final t_2 onFinish;

	public RouteContent(MainActivity mainActivity, d0_2 navController, z7.h_2 drawerHolder, t_2 onFinish, int i) {

		super(2);

		this.variant = i;
		this.mainActivity = mainActivity;
		this.navController = navController;
		this.drawerHolder = drawerHolder;
		this.onFinish = onFinish;

	}

	@Override
	public final Object O(final Object arg1, final Object arg2) {

		ug.k_2 unit = ug.k_2.a;

		// All three cases forward identically; Content does the per-variant work.
		switch (this.variant) {

		case 0:
			Content((e0.l_2) arg1, ((Number) arg2).intValue());
			return unit;
		case 1:
			Content((e0.l_2) arg1, ((Number) arg2).intValue());
			return unit;
		default:
			Content((e0.l_2) arg1, ((Number) arg2).intValue());
			return unit;
		}

	}

	public final void Content(e0.l_2 composer, int changed) {

		switch (this.variant) {

		case 0:
			{
				// Skip when the composer reports nothing changed
				if ((changed & 0xb) == 2) {
					e0_2 composerImpl = (e0_2) composer;
					if (composerImpl.D()) {
						composerImpl.Z();
						return;
					}
				}

				int flags = MainActivity.defaultFlags;

				// onFinish.I must hold a String or the cast throws ClassCastException; the view
				// model is read through viewModel$delegate each time this branch runs.
				v_2.p(((MainViewModel) this.mainActivity.viewModel$delegate.getValue()).uiState, this.navController, this.drawerHolder, (String) this.onFinish.I,
						androidx.compose.foundation.layout.c_2.c(p0.l_2.c), composer, 25152, 0);
				return;
			}

		case 1:
			if ((changed & 0xb) == 2) {
				e0_2 composerImpl = (e0_2) composer;
				if (composerImpl.D()) {
					composerImpl.Z();
					return;
				}
			}

			// Each nesting passes the same four shared objects on, so the innermost variant 0 sees
			// what AppScreen created.
			g0_2.E(v_2.W(composer, -347553053, new RouteContent(this.mainActivity, this.navController, this.drawerHolder, this.onFinish, 0)), composer, 6);
			return;

		default:
			if ((changed & 0xb) == 2) {
				e0_2 composerImpl = (e0_2) composer;
				if (composerImpl.D()) {
					composerImpl.Z();
					return;
				}
			}

			c1_2.e(false, v_2.W(composer, 1547876091, new RouteContent(this.mainActivity, this.navController, this.drawerHolder, this.onFinish, 1)), composer, 54, 0);
			return;
		}

	}

}
