/*
 * Makes one suspending call to rh.a0_2.n on composition, using the distance composable when
 * scroller is true and presetId otherwise. O copies the four values into a fresh instance through
 * a and runs k. label becomes 1 or 2 before the call, so a later resume does not repeat it.
 */
package app.memory.ui

class ScrollToTargetCoroutine(
    @JvmField val scroller: Boolean,
    @JvmField val composition: o.z2,
    @JvmField val composable: Float,
    @JvmField val presetId: Float,
    continuation: yg.e_2<Any?>?
) : ah.i_2(2, continuation), gh.f_2<Any?, Any?, Any?> {

    @JvmField var label: Int = 0

    override fun O(p1: Any?, p2: Any?): Any? {
        return (a(p1 as rh.z_2?, p2 as yg.e_2<*>) as ScrollToTargetCoroutine).k(ug.k_2.a)
    }

    override fun a(value: Any?, completion: yg.e_2<*>): yg.e_2<ug.k_2> {
        @Suppress("UNCHECKED_CAST")
        return ScrollToTargetCoroutine(scroller, composition, composable, presetId, completion as yg.e_2<Any?>)
    }

    /** Scrolls by the first or the second distance, depending on [scroller]. */
    override fun k(result: Any?): Any? {
        val suspended = zg.a_2.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            // Labels 1 and 2 resume the same way and differ only in the distance that was used;
            // any other label throws.
            if (step != 1 && step != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wi.b_2.a0(result)
        } else {
            wi.b_2.a0(result)
            val forward = scroller
            val scrollable = composition
            if (forward) {
                label = 1
                if (rh.a0_2.n(scrollable, composable, this) == suspended) {
                    return suspended
                }
            } else {
                label = 2
                if (rh.a0_2.n(scrollable, presetId, this) == suspended) {
                    return suspended
                }
            }
        }
        return ug.k_2.a
    }
}
