package app.home;

import com.braletia.braletia.ui.MainViewModel;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Follows the billing connection for MainViewModel's lifetime: every state it reports goes to a
 * StartupEffect, and a new state cancels the one still running for the last (collectLatest), so
 * the purchases are processed each time billing connects.
 */
public final class LoadStateCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {

	public final MainViewModel viewModel;

	public int label;

	public LoadStateCoroutine(MainViewModel viewModel, yg.e_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object O(Object scope, Object continuation) {
		return ((LoadStateCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
	}

	@Override
	public final yg.e_2 a(Object value, yg.e_2 continuation) {
		return new LoadStateCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object k(Object result) {
		Object suspended = zg.a_2.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0:
				wi.b_2.a0(result);
				this.label = 1;
				MainViewModel viewModel = this.viewModel;
				if (FlowKt.collectLatest(viewModel.journeyRepository.connected, new StartupEffect(viewModel, null), this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				wi.b_2.a0(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		return ug.k_2.a;
	}
}
