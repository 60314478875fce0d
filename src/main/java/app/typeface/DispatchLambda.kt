/*
 * One four-argument lambda class serves several unrelated callbacks, choosing its behaviour by
 * switchId and casting captured to whatever that branch needs. Branch 0 calls u9.a_2.j with
 * captured's f unless the composer can skip. Branch 1 resolves a Typeface through a font family
 * resolver. Branch 2 binds a query and then builds an SQLiteCursor. Every other id renders
 * loading-dependent content through animatedContent. Each switchId must come with a captured value
 * of the matching type, because every branch casts unchecked and a mismatch throws
 * ClassCastException.
 */
package app.typeface

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlin.jvm.internal.Lambda

import app.compose.runtime.b3_2

import s.e1_2
import s.g1_2

import v1.r0_2
import v1.s0_2

/**
 * switchId picks the branch in both invoke and animatedContent, and captured holds that branch's
 * single dependency; the arity of 4 matches Function4.
 */
class DispatchLambda(@JvmField val switchId: Int, @JvmField val captured: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    fun animatedContent(scope: m.r_2, loading: Boolean, composer: e0.l_2) {
        val modifier = p0.l_2.c
        when (switchId) {
            3 -> {
                val arrangement = s.i_2.d
                val alignment = p0.a_2.S
                val content = captured as Function3<Any?, Any?, Any?, Any?>
                val composerImpl = composer as e0.e0_2
                // Row layout emitted inline
                composerImpl.f0(693286680)
                val measurePolicy = e1_2.a(arrangement, alignment, composerImpl)
                composerImpl.f0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = j1.l_2.b
                val materialized = androidx.compose.ui.layout.a_2.m(modifier)
                // The row can only be emitted when the applier is an e0.c_2; otherwise rh.a0_2.v
                // runs and a NullPointerException is thrown.
                if (composerImpl.a !is e0.c_2) {
                    rh.a0_2.v()
                    throw NullPointerException()
                }
                composerImpl.i0()
                // When M is set, a node is created from constructor; otherwise t0 is called
                // instead.
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                u9.a_2.z0(composerImpl, measurePolicy, j1.l_2.f)
                u9.a_2.z0(composerImpl, localMap, j1.l_2.e)
                val setCompositeKeyHash = j1.l_2.g
                // The key hash is written only when M is set or the stored value differs, so an
                // unchanged hash causes no update.
                if (composerImpl.M || composerImpl.H() != compositeKeyHash) {
                    h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                h6.x_2.p(0, materialized, b3_2(composerImpl), composerImpl, 2058660585)
                val rowScope = g1_2.a
                // Each branch opens its own group key, so the composer keeps the two contents
                // apart when loading flips.
                if (!loading) {
                    composerImpl.f0(854954430)
                    content(rowScope, composerImpl, 6)
                } else {
                    composerImpl.f0(854954501)
                    cc.v_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 24), null, 0f, 0, composerImpl, 6, 14)
                }
                // Closes the branch group opened just above.
                composerImpl.v(false)
                h6.x_2.q(composerImpl, false, true, false, false)
            }
            else -> {
                val composerImpl: e0.e0_2
                if (loading) {
                    composerImpl = composer as e0.e0_2
                    composerImpl.f0(896221756)
                    be.d0_2.b(0f, 0, 7, 0L, composerImpl, null)
                } else {
                    composerImpl = composer as e0.e0_2
                    composerImpl.f0(896221830)
                    app.journey.JourneyScreen.UploadBackgroundBlock(
                        app.journey.JourneyScreen.INSTANCE, captured as Function0<Unit>,
                        androidx.compose.foundation.layout.a_2.u(
                            androidx.compose.foundation.layout.c_2.c(modifier),
                            u9.a_2.Y(composerImpl).e * 2, u9.a_2.Y(composerImpl).e,
                        ),
                        composerImpl, 384, 0,
                    )
                }
                // Closes the group opened in whichever branch ran.
                composerImpl.v(false)
            }
        }
    }

    override fun invoke(outerContext: Any?, outerVal: Any?, outerValRef: Any?, outerRef: Any?): Any? {
        when (switchId) {
            0 -> {
                (outerContext as Number).toFloat()
                (outerVal as Number).toFloat()
                val composer = outerValRef as e0.l_2
                // With flags 2 or 10, the mask gives 2 and skipping is possible if D() is true;
                // with flags 3, the mask gives 3 and the body always runs.
                if (((outerRef as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as e0.e0_2
                    if (composerImpl.D()) {
                        composerImpl.Z()
                        return Unit
                    }
                }
                u9.a_2.j((captured as g_2).f, null, composer, 0, 2)
                return Unit
            }
            1 -> {
                val fontFamily = outerContext as v1.s_2?
                val fontWeight = outerVal as v1.d0_2
                val fontStyle = (outerValRef as v1.z_2).a
                val fontSynthesis = (outerRef as v1.a0_2).a
                val fontFamilyResolver = captured as y1.c_2
                val resolveResult: s0_2 = (fontFamilyResolver.e as v1.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // An r0_2 result already holds the Typeface in value. Any other result is wrapped
                // with the previous j in a y.s0_2, which replaces j, and its L is returned.
                return if (resolveResult !is r0_2) {
                    val tracker = y.s0_2(resolveResult, fontFamilyResolver.j)
                    fontFamilyResolver.j = tracker
                    tracker.L as Typeface
                } else {
                    resolveResult.value as Typeface
                }
            }
            2 -> {
                outerContext as SQLiteDatabase?
                val driver = outerVal as SQLiteCursorDriver?
                val editTable = outerValRef as String?
                val query = outerRef as SQLiteQuery?
                val supportQuery = captured as y5.h_2
                // The !! throws NullPointerException on a null query; the bound query reaches
                // supportQuery.b before the cursor exists.
                supportQuery.b(u5.y_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            // Id 3 and every other id share this path, and animatedContent then tells 3 apart from
            // the rest.
            3 -> {
                val scope = outerContext as m.r_2
                val loading = outerVal as Boolean
                val composer = outerValRef as e0.l_2
                (outerRef as Number).toInt()
                animatedContent(scope, loading, composer)
                return Unit
            }
            else -> {
                val scope = outerContext as m.r_2
                val loading = outerVal as Boolean
                val composer = outerValRef as e0.l_2
                (outerRef as Number).toInt()
                animatedContent(scope, loading, composer)
                return Unit
            }
        }
    }
}
