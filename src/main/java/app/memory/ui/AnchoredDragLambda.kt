/*
 * Implements a one-argument function whose body is chosen by kind, which each constructor fixes.
 * Kind 1 advances an animation by one frame time and passes the change in value to a callback.
 * Kind 2 calls contentScope.a() and then draws a shape with a brush under a shifted canvas. Kind 3
 * builds drag anchors from a measured size and, when they change, moves the sheet state toward a
 * target. The fields threshold, state and target mean different things for each kind, so a body
 * only works with the constructor that set its kind.
 */
package app.memory.ui

import app.ui.t3_2

/** One-argument lambdas sharing a class; [kind] selects the body. */
class AnchoredDragLambda : hh.i_2<Any?>, gh.d_2<Any?, Any?> {

    /**
     * Set once by a constructor; h treats every value other than 1 and 2 as kind 3.
     */
    @JvmField val kind: Int
    /**
     * Time scale for kind 1, horizontal shift for kind 2, and the Hidden anchor offset for kind 3.
     */
    @JvmField val threshold: Float
    @JvmField val state: Any?
    @JvmField val target: Any?

    constructor(animation: t3_2, threshold: Float, onDelta: gh.d_2<*, *>) : super(1) {
        this.kind = 1
        this.state = animation
        this.threshold = threshold
        this.target = onDelta
    }

    constructor(threshold: Float, shape: u0.z_2, brush: u0.r_2) : super(1) {
        this.kind = 2
        this.threshold = threshold
        this.state = shape
        this.target = brush
    }

    constructor(sheetState: b0.d2_2, onAnchorsChanged: b0.m1_2?, threshold: Float) : super(1) {
        this.kind = 3
        this.state = sheetState
        this.target = onAnchorsChanged
        this.threshold = threshold
    }

    override fun h(enqueue: Any?): Any? {
        val unit = ug.k_2.a
        when (kind) {
            1 -> {
                val nowMs = (enqueue as Number).toLong()
                val animation = state as t3_2
                // Long.MIN_VALUE marks a first frame; storing now makes the first elapsed time
                // zero.
                if (animation.a == Long.MIN_VALUE) {
                    animation.a = nowMs
                }
                val current = animation.d
                val startVector = n.o_2(current)
                // A zero scale jumps straight to the end of the decay.
                val playTime = if (threshold == 0.0f) {
                    t3_2.f.b(n.o_2(current), t3_2.e, animation.b)
                } else {
                    // Elapsed frame time is divided by threshold and passed through jd.a_2.T; for
                    // example, a last frame at 1000, now 1016 and threshold 2 give 8.
                    jd.a_2.T((nowMs - animation.a) / threshold)
                }
                val decay = t3_2.f
                val zero = t3_2.e
                val dest = (decay.f(playTime, startVector, zero, animation.b) as n.o_2).a
                // The old velocity in animation.b must feed the value call above before it is
                // replaced here.
                animation.b = decay.e(playTime, startVector, zero, animation.b) as n.o_2
                animation.a = nowMs
                // delta is the old value minus the new one, so a value going from 10 to 7 reports
                // 3.
                val delta = animation.d - dest
                animation.d = dest
                @Suppress("UNCHECKED_CAST")
                (target as gh.d_2<Any?, Any?>).h(delta)
                return unit
            }
            2 -> {
                val scope = enqueue as w0.f_2
                val contentScope = scope as j1.j0_2
                contentScope.a()
                val shape = state as u0.z_2
                val brush = target as u0.r_2
                val drawContext = contentScope.I.J
                val previousSize = drawContext.b()
                // The k and i calls bracket every transform below, and the saved size is put back
                // after them, so later drawing sees the original state.
                drawContext.a().k()
                val transform = drawContext.a
                transform.c(threshold, 0.0f)
                val pivot = t0.c_2.b
                val canvas = transform.a.a()
                // canvas.g is applied about the pivot by moving to it, calling g and moving back.
                canvas.f(t0.c_2.e(pivot), t0.c_2.f(pivot))
                canvas.g()
                canvas.f(-t0.c_2.e(pivot), -t0.c_2.f(pivot))
                w0.g_2.p0(scope, shape, brush)
                drawContext.a().i()
                drawContext.c(previousSize)
                return unit
            }
            else -> {
                val size = (enqueue as c2.i_2).a
                val sheetState = state as b0.d2_2
                var anchors = wg.d_2<b0.e2_2, Float>()
                var targetValue = b0.e2_2.Hidden
                anchors.put(targetValue, threshold)
                val half = threshold / 2.0f
                val skipHalfExpanded = sheetState.a
                val halfExpanded = b0.e2_2.HalfExpanded
                // The low 32 bits of the packed size give the height; HalfExpanded is added only
                // when it is not skipped and the height exceeds half of threshold.
                if (!skipHalfExpanded && (size and 0xffffffffL).toInt() > half) {
                    anchors.put(halfExpanded, half)
                }
                val componentHeight = (size and 0xffffffffL).toInt()
                val expanded = b0.e2_2.Expanded
                // With threshold 1000, height 600 gives Hidden 1000, HalfExpanded 500 and Expanded
                // 400; height 300 gives Hidden 1000 and Expanded 700; height 0 leaves only Hidden.
                if (componentHeight != 0) {
                    anchors.put(expanded, Math.max(0.0f, threshold - componentHeight))
                }
                // Freeze the builder, or fall back to the shared empty map.
                anchors.b()
                anchors.U = true
                if (anchors.Q <= 0) {
                    @Suppress("UNCHECKED_CAST")
                    anchors = wg.d_2.V as wg.d_2<b0.e2_2, Float>
                }
                val onAnchorsChanged = target as b0.m1_2?
                val swipeableState = sheetState.b
                // Equal anchors end the call here, so repeated calls with the same size do no
                // further work.
                if (swipeableState.b() != anchors) {
                    val previousAnchors: Map<*, *> = swipeableState.b()
                    val previousTarget = swipeableState.h.value
                    val wasEmpty = swipeableState.b().isEmpty()
                    swipeableState.o.value = anchors
                    val newAnchors: Map<*, *> = swipeableState.b()
                    val currentValue = swipeableState.g
                    val hasCurrent = if (newAnchors[currentValue.value] != null) 1 else 0
                    // On the first non-empty anchors the current value is applied directly if it
                    // has an anchor, and no callback runs.
                    if (wasEmpty && hasCurrent != 0) {
                        swipeableState.g(currentValue.value)
                    } else if (onAnchorsChanged != null) {
                        val prevTarget = previousTarget as b0.e2_2
                        val previousOffset = previousAnchors[prevTarget] as Float?
                        val ordinal = prevTarget.ordinal
                        // A previous target with ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer
                        // HalfExpanded, then Expanded, else Hidden. Any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                throw u3.i0_2()
                            }
                            if (anchors.containsKey(halfExpanded)) {
                                targetValue = halfExpanded
                            } else if (anchors.containsKey(expanded)) {
                                targetValue = expanded
                            }
                        }
                        val targetOffset = (oh.j_2.b0(targetValue, anchors) as Number).toFloat()
                        // The sheet moves only when the previous target had no old offset, or that
                        // offset differs from the chosen target's new one.
                        if (previousOffset == null || targetOffset != previousOffset) {
                            val sheet = onAnchorsChanged.a
                            val animationTarget = sheet.b.n.value
                            val scope = onAnchorsChanged.b
                            val block: gh.f_2<*, *, *>
                            // With an animation target present, k1_2 is used. Otherwise,
                            // g(targetValue) returning true ends the call without a block.
                            if (animationTarget != null) {
                                block = b0.k1_2(sheet, targetValue, null)
                            } else {
                                if (sheet.b.g(targetValue)) {
                                    return unit
                                }
                                block = b0.l1_2(sheet, targetValue, null)
                            }
                            af.c1_2.O(scope, null, 0, block, 3)
                        }
                    }
                }
                return unit
            }
        }
    }
}
