/*
 * Creates an object through composition.b for a view and keeps it alive while a suspending call
 * runs. It reports the object's size to an optional callback, then hands valueState and o.s1_2 to
 * gf.k_2.y0 and gf.k_2.u0 with the captured scope. It then suspends in updates.a on a value built
 * from o.t1_2 and the state holders. captured carries the scope from a into k and then carries the
 * object across suspension, so b() runs on normal completion, on a thrown error and on a failing
 * resume.
 */
package app.memory.ui

import android.view.View

class ViewAttachCoroutine(
    @JvmField val composition: o.n2_2,
    @JvmField val scrollState: o.a2_2,
    @JvmField val view: View,
    @JvmField val composable: c2.b_2,
    @JvmField val position: Float,
    @JvmField val valueState: uh.w0_2<*>,
    @JvmField val scrollValue: e0.a4_2<*>,
    @JvmField val composableScroll: e0.a4_2<*>,
    @JvmField val composableScroller: e0.a4_2<*>,
    @JvmField val scrollText: e0.a4_2<*>,
    @JvmField val textState: e0.r1_2<*>,
    @JvmField val scope: e0.a4_2<*>,
    continuation: yg.e_2<Any?>?
) : ah.i_2(2, continuation), gh.f_2<Any?, Any?, Any?> {

    @JvmField var label: Int = 0

    /** Holds the coroutine scope at start and the created magnifier while suspended. */
    @JvmField var captured: Any? = null

    override fun O(p1: Any?, p2: Any?): Any? {
        return (a(p1 as rh.z_2?, p2 as yg.e_2<*>) as ViewAttachCoroutine).k(ug.k_2.a)
    }

    override fun a(value: Any?, completion: yg.e_2<*>): yg.e_2<ug.k_2> {
        @Suppress("UNCHECKED_CAST")
        val coroutine = ViewAttachCoroutine(
            composition, scrollState, view, composable, position, valueState, scrollValue,
            composableScroll, composableScroller, scrollText, textState, scope,
            completion as yg.e_2<Any?>
        )
        // On its first run, k reads this value back as the coroutine scope, so a must run before
        // k.
        coroutine.captured = value
        return coroutine
    }

    /** Creates the magnifier, follows updates until cancelled and always dismisses it afterwards. */
    override fun k(result: Any?): Any? {
        val suspended = zg.a_2.COROUTINE_SUSPENDED
        val step = label
        val unit = ug.k_2.a
        val magnifier: o.m2_2
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the object comes back from captured, and it is dismissed through b() if a0
            // throws on the result.
            magnifier = captured as o.m2_2
            try {
                wi.b_2.a0(result)
            } catch (e: Throwable) {
                (magnifier as o.o2_2).b()
                throw e
            }
        } else {
            wi.b_2.a0(result)
            val coroutineScope = captured as rh.z_2
            val density = composable
            val created = composition.b(scrollState, view, density, position)
            val size = hh.s_2()
            val platformMagnifier = created as o.o2_2
            val magnifierSize = platformMagnifier.c()
            @Suppress("UNCHECKED_CAST")
            val onSizeChanged = scrollValue.value as gh.d_2<Any?, Any?>?
            if (onSizeChanged != null) {
                // The size from c() goes through u9.a_2.C0 and density.F and is wrapped in c2.f_2
                // for the callback; a null callback skips this.
                val dpSize = density.F(u9.a_2.C0(magnifierSize))
                onSizeChanged.h(c2.f_2(dpSize))
            }
            size.I = magnifierSize
            val onEach = o.s1_2(platformMagnifier, null)
            gf.k_2.u0(gf.k_2.y0(valueState, onEach), coroutineScope)
            val outcome: Any?
            try {
                val updates = u9.a_2.B0(
                    o.t1_2(
                        platformMagnifier, composable, composableScroll, composableScroller,
                        scrollText, textState, scope, size, scrollValue
                    )
                )
                // The object is stored before the suspending call so that the resume path can find
                // it and dismiss it.
                captured = platformMagnifier
                label = 1
                val collected = updates.a(vh.z_2.I, this)
                // Any result that is not the suspension marker counts as finished and leads to the
                // dismissal below.
                outcome = if (collected !== suspended) unit else collected
            } catch (e: Throwable) {
                platformMagnifier.b()
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
            magnifier = platformMagnifier
        }
        (magnifier as o.o2_2).b()
        return unit
    }
}
