package app.state2

import app.compose.runtime.h2_2
import app.compose.runtime.w3_2
import app.flow2.d1_2
import vg.q_2

// Uses the source's items only while enabled, else a flow of the empty list.
internal suspend fun SheetHost.combinedFlowCoroutine(scope: h2_2): Unit = (if (isEnabled.value as Boolean) source().items else d1_2.b(q_2.I)).let { collector ->
    yc.i_2 { value -> flowCollectCoroutine(collector, value) }.a(w3_2(scope, 4))
}
