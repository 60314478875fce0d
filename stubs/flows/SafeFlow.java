// Stand-in for kotlinx.coroutines.flow.SafeFlow (renamed flows.SafeFlow), the flow { } builder: the real flow(block)
// makes it (the class itself is final); collecting runs block with a real SafeCollector.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public class SafeFlow extends uh.j_2 {
    public SafeFlow(Function2 block) {
        super(FlowKt.flow(block));
    }
}
