// The collectors of the flows R8 merged from the app's dataStore.data.map { } calls (renamed y2.v_2):
// emits the mapped value of each preferences value to the collector downstream.
package y2;

import app.onboarding2.OnboardingDataStore;
import app.purchase2.PurchaseKeys;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class v_2 implements uh.h_2, app.datastore.StoreCollector {
    public final FlowCollector downstream;
    /** The mapping, as y2.w_2's. */
    public final int variant;

    public v_2(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    /** The value that variant reads from preferences. */
    public static Object map(int variant, Object preferences) {
        app.preferences.g_2 values = (app.preferences.g_2) preferences;
        switch (variant) {
            case 9:
                return Boolean.TRUE.equals(values.get(OnboardingDataStore.ONBOARDING_COMPLETED_KEY));
            case 10:
                return Boolean.TRUE.equals(values.get(PurchaseKeys.activeSubscriptionKey));
            case 11:
                return values.get(PurchaseKeys.purchaseTokenKey);
            default:
                throw new IllegalArgumentException("No preferences mapping " + variant);
        }
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        return downstream.emit(map(variant, value), continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
