package app.home;

import com.braletia.braletia.ui.MainViewModel;

import app.navigation.MyJourneysDestination;
import app.navigation.OnboardingDestination;

import kotlinx.coroutines.flow.FlowKt;

/**
 * MainViewModel's start destination: the first value of the onboarding-completed flow picks my
 * journeys once the onboarding was completed, the onboarding before. MainViewModel runs it
 * blocking in its constructor (CheckFlagCoroutine.kt holds the same steps as a Kotlin function).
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
		Object suspended = zg.a_2.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0:
				wi.b_2.a0(result);
				this.label = 1;
				result = FlowKt.first(this.viewModel.backgroundRepository.dataSource, this);
				if (result == suspended) {
					return suspended;
				}
				break;
			case 1:
				wi.b_2.a0(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		if (Boolean.TRUE.equals(result)) {
			return MyJourneysDestination.INSTANCE;
		}
		return OnboardingDestination.INSTANCE;
	}
}
