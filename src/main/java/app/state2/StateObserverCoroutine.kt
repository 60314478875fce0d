/*
 * For each Boolean from a flow built on the sheet state, runs knownFromTopFlow's function on the
 * host when true, and editIsOpenFlowState's when false.
 */
package app.state2

import app.workflow.c2_2
import app.workflow.d2_2
import app.compose.runtime.a4_2
import l5.m_2
import app.flow2.d0_2

internal suspend fun stateObserverCoroutine(sheetState: d2_2, host: m_2, knownFromTopFlow: a4_2,
                                            editIsOpenFlowState: a4_2) {
    d0_2(gf.k_2.P(u9.a_2.B0(c2_2(sheetState, 1)))).a(MultiCollector(host, knownFromTopFlow, editIsOpenFlowState, 0))
}
