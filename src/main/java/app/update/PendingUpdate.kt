package app.update

/**
 * What app.flow.MultiStepFlowCollector kind 3 waits on before it passes a list's last element: waiter is what it
 * awaits. Nothing here makes one.
 */
interface PendingUpdate {
    val waiter: kotlinx.coroutines.Deferred<*>
}
