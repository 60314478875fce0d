/*
 * Implements a zero-argument function whose body is chosen by kind, with three untyped slots arg0
 * to arg2 whose meaning changes per kind. Kinds 4, 6, 7 and 8 run side effects through run:
 * removing listeners from a view, starting a text-capture effect, opening the store's
 * subscriptions page for a package, or passing LastPage or NotLastPage to a callback. Kinds 0 to 3
 * and 5 compute values such as a center point, a visible rectangle or a request built from a
 * Context and a Uri. Kind 9 and every unlisted kind return a certificate list through
 * collectCertificates.
 */
package app.memory.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import app.mediaplayer.DefaultMediaPlayer
import app.mediaplayer.MediaPlayer
import app.onboarding.LastPage
import app.onboarding.NotLastPage
import app.playback.PlaybackState
import app.textlabel.effects.CaptureTextFieldEffect
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/** Zero-argument lambdas sharing a class; [kind] selects the body. */
class ContentActionLambda : hh.i_2<Any?>, gh.a_2<Any?> {

    /**
     * The first constructor always uses 6 and the others take it as a parameter, so the kind
     * passed must match the types its branch casts the arguments to.
     */
    @JvmField val kind: Int
    @JvmField val arg0: Any?
    @JvmField val arg1: Any?
    @JvmField val arg2: Any?

    constructor(textState: e0.r1_2<*>, scope: rh.z_2, onText: gh.d_2<*, *>) : super(0) {
        this.kind = 6
        this.arg0 = textState
        this.arg2 = scope
        this.arg1 = onText
    }

    constructor(state: e0.a4_2<*>, arg2: Any?, arg0: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.arg1 = state
        this.arg2 = arg2
        this.arg0 = arg0
    }

    constructor(arg2: Any?, arg1: Any?, arg0: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.arg2 = arg2
        this.arg1 = arg1
        this.arg0 = arg0
    }

    /** Content-action route. */
    fun run() {
        when (kind) {
            4 -> {
                val view: View = arg2 as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(arg1 as androidx.compose.ui.platform.b0_2)
                val listener = arg0 as androidx.compose.ui.platform.q2_2
                wi.b_2.J(view).a.remove(listener)
            }
            6 -> {
                // A null text field skips the effect, so nothing starts until a field is present.
                val textField = (arg0 as e0.r1_2<*>).value as EditText?
                if (textField != null) {
                    val scope = arg2 as rh.z_2
                    @Suppress("UNCHECKED_CAST")
                    val block = arg1 as gh.d_2<Any?, Any?>
                    af.c1_2.O(scope, null, 0, CaptureTextFieldEffect(textField, block, null), 3)
                }
            }
            7 -> {
                val uri = Uri.parse("https://play.google.com/store/account/subscriptions?package=" + (arg2 as String))
                val intent = Intent("android.intent.action.VIEW", uri)
                (arg1 as Context).startActivity(intent)
            }
            else -> {
                // The result is LastPage when the index from arg2 equals wi.b_2.H of the list in
                // arg1, and NotLastPage otherwise.
                val page = if ((arg2 as v.h0_2).i() == wi.b_2.H(arg1 as List<*>)) LastPage else NotLastPage
                @Suppress("UNCHECKED_CAST")
                (arg0 as gh.d_2<Any?, Any?>).h(page)
            }
        }
    }

    /** Certificate chain for the pinned host, cleaned when a cleaner is set. */
    fun collectCertificates(): List<Certificate> {
        when (kind) {
            9 -> {
                val cleaner = (arg2 as ii.g_2).b
                @Suppress("UNCHECKED_CAST")
                val chain = arg1 as List<Certificate>
                // A null result from the cleaner falls back to the unchanged chain.
                val resolved: List<Certificate> = if (cleaner != null) {
                    cleaner.s(arg0 as String, chain) ?: chain
                } else {
                    chain
                }
                // Each entry is cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                return resolved.map { item ->
                    item as X509Certificate
                }
            }
            else -> {
                val cleaner = (arg2 as ii.g_2).b
                val chain = (arg1 as ii.o_2).a()
                // This branch requires a non-null cleaner; the !! throws NullPointerException
                // otherwise.
                return cleaner!!.s((arg0 as ii.a_2).i.d, chain)
            }
        }
    }

    override fun s(): Any? {
        val unit = ug.k_2.a
        // Only kind 5 changes frameMillis, and it stays 0 unless the playback state selects a
        // frame.
        var frameMillis = 0L
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val magnifierCenter =
                    (((arg1 as e0.a4_2<*>).value as gh.d_2<Any?, Any?>).h(arg2 as c2.b_2) as t0.c_2).a
                val sourceCenter: e0.a4_2<*> = arg0 as e0.r1_2<*>
                // The two centers are combined with t0.c_2.h only when n0 holds for both;
                // otherwise the result is t0.c_2.d.
                val center = if (cc.v_2.n0((sourceCenter.value as t0.c_2).a) && cc.v_2.n0(magnifierCenter)) {
                    t0.c_2.h((sourceCenter.value as t0.c_2).a, magnifierCenter)
                } else {
                    t0.c_2.d
                }
                return t0.c_2(center)
            }
            1 -> {
                val transition = (arg1 as e0.a4_2<*>).value as t.g_2
                val scope = arg2 as t.b0_2
                val measurePolicy = u.m0_2((scope.a.M as u.u_2).value as mh.d_2, transition)
                return t.l_2(scope, transition, arg0 as t.c_2, measurePolicy)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                return v.r_2(
                    (arg1 as e0.a4_2<*>).value as gh.h_2<*, *, *, *, *>,
                    arg2 as gh.d_2<*, *>,
                    ((arg0 as gh.a_2<*>).s() as Number).toInt()
                )
            }
            3 -> {
                val node = arg2 as w.m_2
                val rect = w.m_2.O0(node, arg1 as h1.v_2, arg0 as gh.a_2<*>)
                val result: t0.d_2?
                if (rect != null) {
                    val scrollingLogic = node.X as p.f_2
                    // When c2.i_2.a matches l against 0L, this branch throws instead of computing
                    // an offset.
                    if (c2.i_2.a(scrollingLogic.l, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = scrollingLogic.q(scrollingLogic.l, rect)
                    // The rectangle is shifted by the negated offset that q returns.
                    result = rect.f(cc.v_2.r(-t0.c_2.e(offset), -t0.c_2.f(offset)))
                } else {
                    result = null
                }
                return result
            }
            4 -> {
                run()
                return unit
            }
            5 -> {
                val player = (arg2 as MediaPlayer) as DefaultMediaPlayer
                val playbackState = player.state.value as PlaybackState?
                val mapped: Int = if (playbackState == null) {
                    -1
                } else {
                    fe.g0_2.`$SwitchMap$ad$c_2`[playbackState.ordinal]
                }
                // Only the later playback states pick a frame at the current position.
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2 && mapped != 3) {
                        throw u3.i0_2()
                    }
                    frameMillis = qh.a_2.e(player.position())
                }
                val builder = f7.g_2(arg1 as Context)
                builder.c = arg0 as Uri
                o3.b_2.R(builder, frameMillis)
                builder.n = j7.e_2.a
                return builder.a()
            }
            6 -> {
                run()
                return unit
            }
            7 -> {
                run()
                return unit
            }
            8 -> {
                run()
                return unit
            }
            // Kind 9 and every unlisted kind reach collectCertificates, whose else branch covers
            // all kinds except 9.
            9 -> return collectCertificates()
            else -> return collectCertificates()
        }
    }
}
