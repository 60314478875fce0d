/*
 * Makes one suspending call, a() on source.c0 with null and this coroutine as continuation, then
 * finishes with the unit value. O builds a fresh copy through a and starts it. label records that
 * the call was made, so a resume at label 1 only passes the result through wi.b_2.a0 and returns.
 */
package app.memory.ui

class LoadFlowCoroutine(
    @JvmField val source: o.x0_2,
    continuation: yg.e_2<Any?>?
) : ah.i_2(2, continuation), gh.f_2<Any?, Any?, Any?> {

    @JvmField var label: Int = 0

    override fun O(p1: Any?, p2: Any?): Any? {
        return (a(p1 as rh.z_2?, p2 as yg.e_2<*>) as LoadFlowCoroutine).k(ug.k_2.a)
    }

    override fun a(value: Any?, completion: yg.e_2<*>): yg.e_2<ug.k_2> {
        @Suppress("UNCHECKED_CAST")
        return LoadFlowCoroutine(source, completion as yg.e_2<Any?>)
    }

    override fun k(result: Any?): Any? {
        val suspended = zg.a_2.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wi.b_2.a0(result)
        } else {
            wi.b_2.a0(result)
            val pending = source.c0
            label = 1
            if (pending.a(null, this) == suspended) {
                return suspended
            }
        }
        return ug.k_2.a
    }
}
