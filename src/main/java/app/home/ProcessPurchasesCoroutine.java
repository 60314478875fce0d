package app.home;

import java.util.Iterator;
import java.util.List;

import com.android.billingclient.api.Purchase;
import com.braletia.braletia.ui.MainViewModel;

/**
 * Brings the stored subscription state in line with Play Billing (ProcessPurchasesCoroutine.kt
 * holds the same steps as a Kotlin function): with no subscription an inactive state is stored,
 * else each purchase is stored as active with its time, product and token. A failure is only
 * logged.
 */
public final class ProcessPurchasesCoroutine extends ah.i_2 implements gh.f_2<Object, Object, Object> {

	public final MainViewModel viewModel;

	public int label;

	// The purchases still to store once the query has answered.
	public Iterator purchases;

	public ProcessPurchasesCoroutine(MainViewModel viewModel, yg.e_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object O(Object scope, Object continuation) {
		return ((ProcessPurchasesCoroutine) a(scope, (yg.e_2) continuation)).k(ug.k_2.a);
	}

	@Override
	public final yg.e_2 a(Object value, yg.e_2 continuation) {
		return new ProcessPurchasesCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object k(Object result) {
		Object suspended = zg.a_2.COROUTINE_SUSPENDED;
		pf.c_2 store = this.viewModel.backgroundRepository.store;
		try {
			switch (this.label) {
				case 0:
					wi.b_2.a0(result);
					this.label = 1;
					result = this.viewModel.journeyRepository.querySubscriptions(this);
					if (result == suspended) {
						return suspended;
					}
					// fall through: the query answered at once
				case 1: {
					wi.b_2.a0(result);
					List list = (List) result;
					if (list == null || list.isEmpty()) {
						this.label = 2;
						if (store.save(false, "", "", 0L, this) == suspended) {
							return suspended;
						}
						xi.a_2.e();
						return ug.k_2.a;
					}
					this.purchases = list.iterator();
					break;
				}
				case 2:
					wi.b_2.a0(result);
					xi.a_2.e();
					return ug.k_2.a;
				case 3:
					wi.b_2.a0(result);
					xi.a_2.e();
					break;
				default:
					throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
			}
			while (this.purchases.hasNext()) {
				Purchase purchase = (Purchase) this.purchases.next();
				List skus = purchase.getSkus();
				String sku = skus.isEmpty() || skus.get(0) == null ? "" : (String) skus.get(0);
				this.label = 3;
				if (store.save(true, purchase.getPurchaseToken(), sku, purchase.getPurchaseTime(), this) == suspended) {
					return suspended;
				}
				// Logged with the purchase's state and product.
				xi.a_2.e();
			}
		} catch (Exception exception) {
			xi.a_2.b(exception.getMessage());
		}
		return ug.k_2.a;
	}
}
