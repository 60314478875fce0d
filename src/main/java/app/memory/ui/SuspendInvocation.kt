/*
 * Makes one suspending call, scrollState.a with scrollable and this coroutine as continuation,
 * then returns the unit value. Each O call copies both fields into a fresh instance through a and
 * starts it.
 */
package app.memory.ui

class SuspendInvocation(
    @JvmField val scrollState: r.m_2,
    @JvmField val scrollable: r.k_2,
    continuation: yg.e_2<Any?>?
) : ah.i_2(2, continuation), gh.f_2<Any?, Any?, Any?> {

    @JvmField var label: Int = 0

    override fun O(p1: Any?, p2: Any?): Any? {
        return (a(p1 as rh.z_2?, p2 as yg.e_2<*>) as SuspendInvocation).k(ug.k_2.a)
    }

    override fun a(value: Any?, completion: yg.e_2<*>): yg.e_2<ug.k_2> {
        @Suppress("UNCHECKED_CAST")
        return SuspendInvocation(scrollState, scrollable, completion as yg.e_2<Any?>)
    }

    /** State machine: label 0 emits the interaction, label 1 resumes after it. */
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
            // label is set before the call so that, if the call suspends, the resume takes the
            // label 1 path instead of calling again.
            label = 1
            if (scrollState.a(scrollable, this) == suspended) {
                return suspended
            }
        }
        return ug.k_2.a
    }
}
