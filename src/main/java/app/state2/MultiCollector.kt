/*
 * Routes each collected value by a kind fixed at construction, using three untyped slots whose
 * meaning depends on that kind. Kinds 0 and 3 pass Booleans to onToggle. Kinds 1 and 2 turn a
 * preferences snapshot into a Boolean for a downstream collector. Kind 4 drags an offset within
 * bounds, 5 reacts to billing effects, 6 drops repeated keys, and any other kind hands off to
 * m1.h_2.z.
 */
package app.state2

import app.journey.c1_2
import app.purchase.BillingEffect
import app.purchase.ShowJourneysEffect
import app.compose.runtime.a4_2
import app.compose.runtime.r1_2
import e1.w_2
import l5.m_2
import rh.z_2
import vh.h0_2

// One collector for several flows; kind picks what each emitted value does.
class MultiCollector : uh.h_2 {
    val kind: Int
    val second: Any?
    val first: Any?
    val third: Any?

    constructor(boundsState: a4_2<*>, offset: n.d_2, sizeState: r1_2<*>) {
        kind = 4
        second = boundsState
        first = offset
        third = sizeState
    }

    /**
     * Kind 0 calls the function held in second when true, or in third when false, with first as
     * its argument. Every other kind passes the scope in first to two c1_2.O calls.
     */
    fun onToggle(enabled: Boolean): Any {
        when (kind) {
            0 -> {
                ((if (enabled) (second as a4_2<*>).value else (third as a4_2<*>).value) as (m_2) -> Any?).invoke(first as m_2)
                return Unit
            }
            else -> {
                val scope = first as z_2
                c1_2.O(scope, null, 0, ce.t_2(enabled, second as n.d_2, null), 3)
                c1_2.O(scope, null, 0, ce.u_2(enabled, third as n.d_2, null), 3)
                return Unit
            }
        }
    }

    override suspend fun f(value: Any?) {
        when (kind) {
            0 -> onToggle(value as Boolean)
            1 -> {
                val downstream = first as uh.h_2
                // Looks up one Boolean key built from second and the name in third, and an absent
                // key counts as false.
                val enabled = (value as b3.g_2).a(b3.d_2.b(second as b3.d_2, third as String)) as Boolean?
                downstream.f(enabled ?: false)
            }
            2 -> {
                val downstream = first as uh.h_2
                val preferences = value as b3.g_2
                // Yields true when any named key is set, and an empty name list or keys that are
                // all absent give false.
                val anyEnabled = (second as List<String>).map { name ->
                    (preferences.a(b3.d_2.b(third as b3.d_2, name)) as Boolean?) ?: false
                }.any { it }
                downstream.f(anyEnabled)
            }
            3 -> onToggle(value as Boolean)
            4 -> {
                // Moves the offset by the drag, keeping its center inside the bounds.
                val drag = (value as t0.c_2).a
                val bounds = (second as a4_2<*>).value as c2.h_2
                val offset = first as n.d_2
                // Points are packed as two Ints, with x in the upper 32 bits and y in the lower.
                // Take current (10,20), a size-derived term (5,5) and a converted drag (3,-4): the
                // shifted point becomes (18,21) before the bounds are applied. The term is then
                // subtracted again, so only the shifted point is kept inside the bounds.
                val current = (offset.c() as c2.g_2).a
                val sizeState = third as a4_2<*>
                val center = u9.a_2.R((sizeState.value as c2.i_2).a)
                val centerPosition = w_2.a((current shr 32).toInt() + (center shr 32).toInt(),
                    (current and 0xffffffffL).toInt() + (center and 0xffffffffL).toInt())
                val dragDelta = w_2.a(jd.a_2.S(t0.c_2.e(drag)), jd.a_2.S(t0.c_2.f(drag)))
                val moved = w_2.a((centerPosition shr 32).toInt() + (dragDelta shr 32).toInt(),
                    (centerPosition and 0xffffffffL).toInt() + (dragDelta and 0xffffffffL).toInt())
                val left = bounds.a
                val top = bounds.b
                val minX = (w_2.a(left, top) shr 32).toInt()
                val right = bounds.c
                val bottom = bounds.d
                // Each axis goes to w9.f_2.g with the bounds' left and right, or top and bottom,
                // as its limits.
                val clamped = w_2.a(w9.f_2.g((moved shr 32).toInt(), minX, (w_2.a(right, bottom) shr 32).toInt()),
                    w9.f_2.g((moved and 0xffffffffL).toInt(), (w_2.a(bounds.a, top) and 0xffffffffL).toInt(),
                        (w_2.a(right, bottom) and 0xffffffffL).toInt()))
                val centerAgain = u9.a_2.R((sizeState.value as c2.i_2).a)
                val topLeft = w_2.a((clamped shr 32).toInt() - (centerAgain shr 32).toInt(),
                    (clamped and 0xffffffffL).toInt() - (centerAgain and 0xffffffffL).toInt())
                offset.d(c2.g_2(topLeft))
            }
            5 -> {
                // Any other value is ignored, and each match only sets a flag or calls the
                // callback.
                if (value == BillingEffect.SecondInstance) {
                    (first as r1_2<Boolean>).value = true
                } else if (value == BillingEffect.FirstInstance) {
                    (second as r1_2<Boolean>).value = true
                } else if (value == ShowJourneysEffect.INSTANCE) {
                    (third as () -> Any?).invoke()
                }
            }
            6 -> {
                // Passes a value on only when its key differs from the previous one.
                val distinct = first as uh.f_2
                val key = distinct.J.invoke(value)
                val previousKey = second as hh.t_2
                val previous = previousKey.I
                // The sentinel vh.c_2.b lets the first value through. The key is stored before
                // forwarding, so later values are compared against the last forwarded key.
                if (previous === vh.c_2.b || !(distinct.K.invoke(previous, key) as Boolean)) {
                    previousKey.I = key
                    (third as uh.h_2).f(value)
                }
            }
            else -> m1.h_2.z(first as yg.j_2, value, second, third as suspend (Any?) -> Any?)
        }
    }

    /**
     * In this general form the caller must supply slots of the types that the chosen kind casts
     * to.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 7 fills the slots that the fallback branch passes to m1.h_2.z, wrapping downstream in
     * h0_2.
     */
    constructor(downstream: uh.h_2, context: yg.j_2) {
        kind = 7
        first = context
        second = wh.a_2.d(context)
        third = h0_2(downstream, null)
    }
}
