// Stand-in for the flows that R8 merged from the app's dataStore.data.map { } calls (renamed y2.w_2): kotlinx
// flow map over the DataStore's preferences; variant picks the mapping, y2.v_2 applies it.
package y2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow of one preference read from each preferences value upstream emits:
 * 9 IS_ONBOARDING_COMPLETED (Boolean, false when unset), 10 ACTIVE_SUBSCRIPTION (Boolean, false when
 * unset), 11 PURCHASE_TOKEN (String, null when unset). app.datastore.MappedFlow is its other name.
 */
public class w_2 implements uh.g_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int variant;

    public w_2(kotlinx.coroutines.flow.Flow upstream, int variant) {
        if (variant < 9 || variant > 11) {
            throw new IllegalArgumentException("No preferences mapping " + variant);
        }
        this.upstream = upstream;
        this.variant = variant;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new v_2(collector, variant), continuation);
    }
}
