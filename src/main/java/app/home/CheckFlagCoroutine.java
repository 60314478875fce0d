package app.home;

import com.braletia.braletia.ui.MainViewModel;

/**
 * MainViewModel's start destination, run blocking in its constructor: the frame of checkFlagCoroutine
 * (CheckFlagCoroutine.kt), my journeys once the onboarding was completed, the onboarding before.
 */
public final class CheckFlagCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {

	public final MainViewModel viewModel;

	public int label;

	public CheckFlagCoroutine(MainViewModel viewModel, yg.e_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object O(Object scope, Object continuation) {
		return ((CheckFlagCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
	}

	@Override
	public final yg.e_2 a(Object value, yg.e_2 continuation) {
		return new CheckFlagCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object k(Object result) {
		wi.b_2.a0(result);
		if (this.label == 1) {
			return result;
		}
		this.label = 1;
		return CheckFlagCoroutineKt.checkFlagCoroutine(this.viewModel, this);
	}
}
