/*
 * Suspend-lambda frame that runs connectCoroutine for the view model once; invoke builds a fresh
 * frame through a and starts it through k.
 */
package app.home;

import com.braletia.braletia.ui.MainViewModel;

/**
 * Connects Play Billing when MainActivity starts fresh: the frame of connectCoroutine (ConnectCoroutine.kt).
 */
public final class ConnectCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {

	public final MainViewModel viewModel;

	public int label;

	public ConnectCoroutine(MainViewModel viewModel, yg.e_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object O(Object scope, Object continuation) {
		return ((ConnectCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
	}

	@Override
	public final yg.e_2 a(Object value, yg.e_2 continuation) {
		return new ConnectCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object k(Object result) {
		wi.b_2.a0(result);
		// After the first pass suspends, label is 1 and the resumed result is returned instead of
		// connecting again.
		if (this.label == 1) {
			return result;
		}
		this.label = 1;
		return ConnectCoroutineKt.connectCoroutine(this.viewModel, this);
	}
}
