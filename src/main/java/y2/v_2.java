// The collectors of the flows R8 merged from the app's dataStore.data.map { } calls (renamed y2.v_2):
// emits the mapped value of each preferences value to the collector downstream.
package y2;

import app.preferences.PreferencesKey;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class v_2 implements uh.h_2, app.datastore.StoreCollector {
    static final PreferencesKey ONBOARDING_COMPLETED = new PreferencesKey("IS_ONBOARDING_COMPLETED");
    static final PreferencesKey ACTIVE_SUBSCRIPTION = new PreferencesKey("ACTIVE_SUBSCRIPTION");
    static final PreferencesKey PURCHASE_TOKEN = new PreferencesKey("PURCHASE_TOKEN");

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
                return Boolean.TRUE.equals(values.get(ONBOARDING_COMPLETED));
            case 10:
                return Boolean.TRUE.equals(values.get(ACTIVE_SUBSCRIPTION));
            case 11:
                return values.get(PURCHASE_TOKEN);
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
