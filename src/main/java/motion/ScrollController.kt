/*
 * Holds scroll position state and implements p.a2_2 by delegation: b and d forward to the
 * scroller, a and c read the animating and dragging state holders, and e calls h on the fling
 * controller before handing the priority and block to the scroller. The scroll configuration is
 * seeded from the constructor's initial position and maximum. scrollFrom asks a helper for a
 * resolved position and writes to the config only when that differs from the given one.
 */
package motion

import com.google.android.gms.internal.ads.yn0
import app.compose.runtime.d4_2
import app.compose.runtime.m3_2
import app.compose.runtime.x1_2
import h1.b1_2
import m0.q_2
import app.memory.ui.b2_2
import motion.a_2
import motion.j_2
import motion.l_2
import motion.s_2
import motion.w_2
import motion.x_2
import motion.y_2
import kotlin.coroutines.Continuation

class ScrollController(
    initialPosition: Int,
    initialMaxPosition: Int,
) : p.a2_2 {

    @JvmField
    var scrollDelta = 0f

    @JvmField
    var flingAnimation: u.x_2? = null

    @JvmField
    var isReversed = false

    @JvmField
    var pendingAnimationState: b1_2? = null

    @JvmField
    val scrollConfig: w_2 = w_2().apply {
        // J and M both start at initialPosition and K starts at initialMaxPosition.
        J = x1_2(initialPosition)
        K = x1_2(initialMaxPosition)
        M = u.u_2(initialPosition)
    }

    init {
        // Kotlin runs initializers and init blocks in declaration order, so this call sees
        // scrollConfig built while every field declared below is still unset.
        yn0(this)
    }

    @JvmField
    val scrollPosition: e0.a2_2 = u9.a_2.p0(a_2.a, d4_2.a)

    @JvmField
    val history = r.m_2()

    @JvmField
    val scroller = p.l_2(m.i_2(13, this))

    @JvmField
    val enabled = true

    @JvmField
    var targetIndex = -1

    @JvmField
    val layoutCallback = y_2(this, 0)

    @JvmField
    val flingController = u.b_2()

    @JvmField
    val velocityTracker = j_2()

    @JvmField
    val buffer = r6.f_2(2)

    @JvmField
    var lastTimestamp: Long = u9.a_2.d(0, 0, 15)

    @JvmField
    val dragState = u.w_2()

    @JvmField
    val isDraggingState: e0.a2_2 = u9.a_2.p0(false, d4_2.a)

    @JvmField
    val isAnimatingState: e0.a2_2 = u9.a_2.p0(false, d4_2.a)

    @JvmField
    val scrollTracker = u.z_2()

    /**
     * Both state holders start at false, so these casts to Boolean succeed unless another type is
     * stored.
     */
    override fun a(): Boolean = isAnimatingState.value as Boolean

    override fun b(): Boolean = scroller.b()

    override fun c(): Boolean = isDraggingState.value as Boolean

    override fun d(f1: Float): Float = scroller.d(f1)

    override suspend fun e(
        priority: b2_2,
        block: Function2<Any?, Continuation<Unit>, Any?>,
    ) {
        flingController.h()
        scroller.e(priority, block)
    }

    // Re-resolves the position against the source and stores it when it moved.
    fun scrollFrom(
        source: l_2,
        position: Int,
    ): Int {
        val config = scrollConfig
        val newPosition = u9.a_2.M(source, config.L, position)
        // If position is 5 and the helper returns 7, J is set to 7, M receives the old 5, and 7 is
        // returned; if it returns 5, neither is written.
        if (position != newPosition) {
            (config.J as m3_2).g(newPosition)
            (config.M as u.u_2).d(position)
        }
        return newPosition
    }

    companion object {
        @JvmField
        val CONFIG = rb.e_2(14, 0)

        @JvmField
        val RESTORER: q_2 = rh.a0_2.z(x_2.J, s_2.L)
    }
}
