/*
 * Wraps fontLoader in four callbacks tagged 1, 2, 3 and 1, then suspends on hh.h_2.w with dataFlow
 * and a p.a0_2 built from them.
 */
package app.core2

suspend fun fontLoadJob(dataFlow: e1.d0_2, fontLoader: f1_2) {
    val onLoad = y0_2(fontLoader, 1)
    val onFailure = z0_2(fontLoader, 2)
    val onError = z0_2(fontLoader, 3)
    val context = a1_2(fontLoader, 1)
    p.g0_2.a
    hh.h_2.w(dataFlow, p.a0_2(null, onError, onFailure, onLoad, context))
}
