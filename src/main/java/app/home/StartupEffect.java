/*
 * Coroutine step that reacts to a Boolean. Each call to O builds a fresh instance through a(),
 * which stores the value in enabled, and runs it at once via k. When enabled is true, k launches
 * ProcessPurchasesCoroutine for the view model; when it is false, k only makes the same xi.a_2.e
 * call.
 */
package app.home;

import app.journey.c1_2;

import com.braletia.braletia.ui.MainViewModel;

import e1.w_2;

public final class StartupEffect extends ah.i_2 implements gh.f_2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public boolean enabled;

    public StartupEffect(MainViewModel mainViewModel, yg.e_2 continuation) {

        super(2, continuation);

        this.viewModel = mainViewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2) {

		boolean value = (Boolean) obj;

		yg.e_2 continuation = (yg.e_2) obj2;

		StartupEffect effect = (StartupEffect) a(value, continuation);

		ug.k_2 unit = ug.k_2.a;

		effect.k(unit);

		return unit;
    }

    @Override
    public final yg.e_2 a(final Object obj, final yg.e_2 continuation) {

        StartupEffect effect = new StartupEffect(this.viewModel, continuation);

        // The Boolean comes from the argument, so a null here throws NullPointerException on
        // unboxing.
        effect.enabled = (Boolean) obj;

        return effect;
    }

    @Override
    public final Object k(Object obj) {

        wi.b_2.a0(obj);

        if (this.enabled) {

            xi.a_2.e(new Object[0]);

            MainViewModel mainViewModel = this.viewModel;

            // Starts the follow-up work in the view model's scope
            c1_2.O(w_2.w(mainViewModel), null, 0, new ProcessPurchasesCoroutine(mainViewModel, null), 3);

        } else {

            xi.a_2.e(new Object[0]);
        }

        return ug.k_2.a;
    }
}
