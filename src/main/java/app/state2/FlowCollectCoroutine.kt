/*
 * Passes the collector a MultiStepFlowCollector built from the value, 3 and this host.
 */
package app.state2

import app.flow.MultiStepFlowCollector
import app.flow2.g_2
import app.flow2.h_2

internal suspend fun SheetHost.flowCollectCoroutine(collector: g_2, value: h_2): Unit = collector.a(
    MultiStepFlowCollector(value, 3, this))
