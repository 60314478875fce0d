// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow2.g_2, whose collect is named a): joins the real interface.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    // collect(collector)
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
