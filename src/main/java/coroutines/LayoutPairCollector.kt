/*
 * Does nothing unless both the initial and target values are non-null, then passes both onward.
 */
package coroutines

import androidx.lifecycle.s0_2

class LayoutPairCollector(
    private val initial: v.h0_2?,
    private val target: v.h0_2?
) {
    suspend fun run() {
        val from = initial ?: return
        val to = target ?: return
        u9.a_2.B0(s0_2(17, from))
            .a(a0.o_2(to, 10, from))
    }
}
