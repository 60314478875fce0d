/*
 * Builds an r1_2 from the inputs, wraps the dispatcher in m.l0_2, creates two p objects from d0
 * and passes the last to j0_2.p.
 */
package app.core2

import com.google.android.gms.internal.play_billing.j0_2
import app.compose.runtime.a4_2
import rh.z_2

suspend fun purchaseFlow(scope : z_2, ss: e0.r1_2, sh: r.m_2, snapshotDispatcher : a4_2, d0: e1.d0_2) {
    val r = r1_2(scope, ss, sh, null)
    val composeSkeleton = m.l0_2(snapshotDispatcher, 4)
    val u = p.l1_2(d0)
    val u2 = p.p2_2(d0, r, composeSkeleton, u, null)
    j0_2.p(u2)
}
