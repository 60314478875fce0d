/*
 * Suspends on hh.h_2.w with dataFlow and a b1_2 wrapping observer.
 */
package app.core2

suspend fun flowCollectJob(dataFlow: e1.d0_2, observer: f1_2) {
    hh.h_2.w(dataFlow, b1_2(observer, null))
}
