// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef (minified vh.h0_2): the
// suspend lambda that hands each value to the downstream collector.
package vh

class h0_2(private val downstream: uh.h_2, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = downstream.emit(value)
}
