/*
 * Performs the activity's one-time injection step when a() is called; HiltBaseActivity creates and
 * registers it in its constructor.
 */
package app.home;

import com.braletia.braletia.ui.MainActivity;

public final class HiltActivityInjector implements d.a_2 {

	public final HiltBaseActivity activity;

	public HiltActivityInjector(final MainActivity mainActivity) {

		activity = mainActivity;

	}

	@Override
	public final void a() {

		HiltBaseActivity hiltBaseActivity = this.activity;

		if (!hiltBaseActivity.injected) {

			// The flag is set before the component is fetched, so any later call finds it true and
			// returns at once.
			hiltBaseActivity.injected = true;

			MainActivity_GeneratedInjector mainActivityGeneratedInjector = (MainActivity_GeneratedInjector) hiltBaseActivity.c();

			MainActivity mainActivity = (MainActivity) hiltBaseActivity;

			mainActivityGeneratedInjector.getClass();
		}
	}
}
