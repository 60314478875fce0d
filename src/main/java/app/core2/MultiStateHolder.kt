/*
 * Holds three untyped slots whose contents are set by the constructor that also fixes the integer
 * type, and offers methods that each cast the slots to what their variant stored. A method
 * therefore works only on an instance built by the matching constructor; on another variant it can
 * throw at a cast. Several methods write back into the slots: a stores secondary and tertiary,
 * which e then reads; extractSample and the setters fill slots that later calls or builders check.
 * The companion helpers pick error drawables and decide hardware bitmap eligibility, which
 * resolveConfig relies on.
 */
package app.core2

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.view.View
import coil.target.GenericViewTarget
import com.google.android.gms.internal.ads.sg_2
import com.google.android.gms.internal.ads.ua0
import app.compose.runtime.a4_2
import java.io.EOFException
import java.io.InterruptedIOException
import java.lang.reflect.Constructor
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import v8.w2_2
import i5.a0_2
import t6.a_2
import c9.c_2

// The meaning of the three slots depends on [type].
class MultiStateHolder : a0_2, a_2, c_2 {

    /**
     * Set once per constructor; only toString branches on it after construction.
     */
    var type: Int

    /**
     * Slots are public vars, so methods such as e, extractSample and the setters overwrite them
     * after construction.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    constructor(type: Int) {
        this.type = type
        when (type) {
            // Type 23 stores a fresh object, which setVideoController locks on through primary.
            23 -> {
                primary = Any()
            }
            // Types 20 and 22 leave every slot null, so the setters must fill primary and tertiary
            // before buildBackendRequest succeeds.
            20, 22 -> { }
            15 -> {
                primary = emptyList<Any>()
                secondary = emptyList<Any>()
            }
            // Type 25 creates three lists that insertSorted keeps the same length.
            25 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
            }
            else -> {
                // Any other type gets a list, a fresh y0.c_2 whose b starts as NaN and a false,
                // and a 64-entry float array.
                primary = ArrayList<Any?>()
                val state = y0.c_2()
                state.b = Float.NaN
                state.a = false
                secondary = state
                tertiary = FloatArray(64)
            }
        }
    }

    /**
     * The second argument is ignored; only the type is set and all three slots stay null.
     */
    constructor(navigatorExtrasLegacyImplementation: Int, x: Int) {
        type = navigatorExtrasLegacyImplementation
    }

    constructor(context: Context, info: z8.a_2) {
        type = 28
        primary = context
        secondary = context.packageName
        tertiary = info.I
    }

    /**
     * Delegates with type 14 so the Intent's data, action and type land in primary, secondary and
     * tertiary, the order toString reads them in.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 14, 0)

    /**
     * Type 4 starts with an empty copy-on-write list in secondary and an empty map in tertiary.
     */
    constructor(d: androidx.activity.d_2) {
        type = 4
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        this.primary = d
    }

    constructor(u: androidx.lifecycle.u_2) {
        type = 6
        // The no-argument Handler binds to the calling thread's Looper; scheduleRunnable later
        // posts to it.
        primary = androidx.lifecycle.w_2(u)
        secondary = Handler()
    }

    /**
     * Supplies i3.a_2.b as the default extras.
     */
    constructor(store: androidx.lifecycle.f1_2, factory: androidx.fragment.app.u_2) : this(store, factory, i3.a_2.b)

    /**
     * Type 7 holds the store, factory and default extras that getOrCreateViewModel reads.
     */
    constructor(store: androidx.lifecycle.f1_2, factory: androidx.lifecycle.c1_2, defaultCreationExtras: i3.c_2) {
        type = 7
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * The factory comes from owner.d() when owner is an androidx.lifecycle.k_2, else from
     * a4.b_2.m0(); the store comes from owner.f() and the extras from cc.v_2.b0(owner).
     */
    constructor(owner: androidx.lifecycle.g1_2) : this(
        owner.f(),
        if (owner is androidx.lifecycle.k_2) owner.d() else a4.b_2.m0(),
        cc.v_2.b0(owner)
    )

    constructor(owner: androidx.lifecycle.g1_2, factory: androidx.lifecycle.c1_2) : this(owner.f(), factory, cc.v_2.b0(owner))

    constructor(sg: sg_2, context: Context, uri: Uri) {
        type = 26
        primary = sg
        secondary = context
        tertiary = uri
    }

    constructor(factory: e4.t_2) {
        type = 11
        primary = factory
    }

    /**
     * Argument order differs from slot order: the first argument goes to tertiary, the second to
     * primary.
     */
    constructor(third: Any?, first: Any?, second: Any?, type: Int) {
        this.type = type
        tertiary = third
        primary = first
        secondary = second
    }

    /**
     * The trailing x only separates this overload from the four-argument one and is never read.
     */
    constructor(first: Any?, second: Any?, third: Any?, type: Int, x: Int) {
        this.type = type
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Type 13 stores an l3.v_2 built with k, which a sends on and e rebuilds when the offset
     * changes.
     */
    constructor(k: String) {
        type = 13
        val builder = l3.u_2()
        builder.k = k
        primary = l3.v_2(builder)
    }

    constructor(name: String, b: r9.b_2, h: g7.h_2) {
        type = 29
        tertiary = name
        primary = b
        secondary = h
    }

    /**
     * Type 17: secondary posts to the main Looper, and postTask hands work to primary, which is
     * built from the given service.
     */
    constructor(service: ExecutorService) {
        type = 17
        secondary = Handler(Looper.getMainLooper())
        tertiary = t6.b_2(0, this)
        primary = r6.i_2(service)
    }

    constructor(e1: l3.e1_2) {
        type = 12
        primary = e1
        // Starts false; createExtractor sets it once primary.g() throws ClassNotFoundException.
        secondary = AtomicBoolean(false)
    }

    /**
     * Type 16: both helper objects receive this and the database; deleteByWorkSpecId uses tertiary
     * and insertSystemIdInfo uses secondary.
     */
    constructor(database: u5.a0_2) {
        type = 16
        primary = database
        secondary = q6.b_2(this, database, 2)
        tertiary = q6.f_2(this, database, 0)
    }

    constructor(i: u6.i_2, k: k7.k_2) {
        type = 18
        primary = i
        secondary = k
        val sdk = Build.VERSION.SDK_INT
        // With k7.a_2.a false, SDK 26 or 27 gets a k7.j_2 and SDK 28 and above an e4.h0_2(true),
        // so SDK 30 yields e4.h0_2(true); below 26, or with the flag set, it is e4.h0_2(false).
        tertiary = if (sdk >= 26 && !k7.a_2.a) {
            if (sdk != 26 && sdk != 27) e4.h0_2(true) else k7.j_2()
        } else {
            e4.h0_2(false)
        }
    }

    constructor(v: v3.j_2) {
        type = 10
        tertiary = v
        // Type 10 starts an empty set that closeWithError drains.
        primary = HashSet<Any?>()
    }

    /**
     * Only type 14 gets a custom form, and each part is added only when non-null, so an Intent
     * with just action X prints "NavDeepLinkRequest{ action=X }".
     */
    override fun toString(): String {
        if (type == 14) {
            val sb = StringBuilder("NavDeepLinkRequest{")
            if (primary as Uri? != null) {
                sb.append(" uri=")
                sb.append(primary as Uri?)
            }
            if (secondary as String? != null) {
                sb.append(" action=")
                sb.append(secondary as String?)
            }
            if (tertiary as String? != null) {
                sb.append(" mimetype=")
                sb.append(tertiary as String?)
            }
            sb.append(" }")
            return sb.toString()
        }
        return super.toString()
    }

    constructor(s0: v1.s0_2, s1: MultiStateHolder?) {
        type = 3
        primary = s0
        secondary = s1
        // tertiary keeps s0.value as read at construction; secondary may be null.
        tertiary = s0.value
    }

    constructor(elements: Array<m3.d_2>) : this(elements, u3.u0_2(), createDefaultGroup()) {

    }

    /**
     * Copies elements into an array two longer and puts u0 and g in the last two places, so 3
     * elements give 5 entries with u0 at index 3 and g at 4.
     */
    constructor(elements: Array<m3.d_2>, u0: u3.u0_2, g: m3.g_2) {
        type = 9
        var arrayOfNulls = arrayOfNulls<m3.d_2>(elements.size + 2)
        primary = arrayOfNulls
        System.arraycopy(elements, 0, arrayOfNulls, 0, elements.size)
        secondary = u0
        tertiary = g
        arrayOfNulls[elements.size] = u0
        arrayOfNulls[elements.size + 1] = g
    }

    companion object {
        @JvmStatic
        fun createErrorResult(i: f7.i_2, th: Throwable): f7.d_2 {
            var drawable: Drawable? = null
            if (th is f7.l_2) {
                drawable = k7.c_2.b(i, i.K, i.J, i.M.l)
                if (drawable == null) {
                    drawable = k7.c_2.b(i, i.I, i.H, i.M.k)
                }
            } else {
                drawable = k7.c_2.b(i, i.I, i.H, i.M.k)
            }
            return f7.d_2(drawable, i, th)
        }

        @JvmStatic
        fun canUseHardwareConfig(i: f7.i_2, config: Bitmap.Config): Boolean {
            var z = true
            if (!o3.b_2.B(config)) {
                return true
            }
            if (!i.q) {
                return false
            }
            val target = i.c
            if (target is GenericViewTarget) {
                val view: View = target.l()
                if (view.isAttachedToWindow) {
                    if (!view.isHardwareAccelerated) {
                        z = false
                    }
                }
            }
            return z
        }

        /**
         * Sets c and d to 1.0, e through h to m3.b_2.e, k and m to the shared buffer m3.d_2.a with
         * l as its short view, and b to -1.
         */
        private fun createDefaultGroup(): m3.g_2 {
            val g = m3.g_2()
            g.d = 1.0f
            g.c = g.d
            val unset = m3.b_2.e
            g.g = unset
            g.h = g.g
            g.e = g.h
            g.f = g.e
            val byteBuffer: ByteBuffer = m3.d_2.a
            g.m = byteBuffer
            g.k = g.m
            g.l = g.k.asShortBuffer()
            g.m = byteBuffer
            g.b = -1
            return g
        }
    }

    /**
     * Must run before e: keeps c in secondary, calls a and b on the generator before reading its
     * d, and passes d with 5 to r.g to get the object that e writes to, which first receives
     * primary.
     */
    override fun a(c: o3.c0, r: e4.r_2, idGenerator: i5.g0_2) {
        this.secondary = c
        idGenerator.a()
        idGenerator.b()
        this.tertiary = r.g(idGenerator.d, 5)
        (this.tertiary as e4.f0_2).a(primary as l3.v_2)
    }

    override fun e(x: o3.x_2) {
        cc.v_2.V(secondary as o3.c0?)
        val timer = secondary as o3.c0
        // Reads under the timer's lock; when c holds the constant, time comes from the timer's c()
        // method instead.
        val time = synchronized(timer) {
            val base = timer.c
            if (base != -9223372036854775807L) {
                base + timer.b
            } else {
                timer.c()
            }
        }
        val timer2 = secondary as o3.c0
        val offset = synchronized(timer2) {
            timer2.b
        }
        if (time != -9223372036854775807L && offset != -9223372036854775807L) {
            // Rebuilds primary with the new offset and sends it again only on a change, so a
            // repeated offset writes nothing extra.
            if (offset != (primary as l3.v_2).X) {
                val builder = (primary as l3.v_2).b()
                builder.o = offset
                primary = l3.v_2(builder)
                (this.tertiary as e4.f0_2).a(primary as l3.v_2)
            }
            val size = x.a()
            (this.tertiary as e4.f0_2).c(size, 0, x)
            (this.tertiary as e4.f0_2).b(time, 1, size, 0, null)
        }
    }


    /**
     * Collects every missing field into one message, so with primary and tertiary both null it
     * throws "Missing required properties: backendName priority"; secondary may stay null.
     */
    val buildBackendRequest: e8.i_2
        get() {
            var str = ""
            if (primary as String? == null) {
                str = " backendName"
            }
            if (tertiary as b8.c_2? == null) {
                str = "$str priority"
            }
            if (str.isEmpty()) {
                return e8.i_2(primary as String, secondary as ByteArray?, tertiary as b8.c_2)
            }
            throw IllegalStateException("Missing required properties:$str")
        }


    /**
     * Same pattern with three required fields: all null gives "Missing required properties: delta
     * maxAllowedDelay flags".
     */
    val buildSchedule: j8.c_2
        get() {
            var str = ""
            if (primary as Long? == null) {
                str = " delta"
            }
            if (secondary as Long? == null) {
                str = "$str maxAllowedDelay"
            }
            if (tertiary as Set<*>? == null) {
                str = "$str flags"
            }
            if (str.isEmpty()) {
                return j8.c_2(
                    primary as Long,
                    secondary as Long,
                    tertiary as Set<*>
                )
            }
            throw IllegalStateException("Missing required properties:$str")
        }


    fun postTask(runnable: Runnable) {
        (primary as r6.i_2).execute(runnable)
    }

    /**
     * Local and anonymous classes have no canonical name, so they are rejected; others are keyed
     * by the fixed prefix plus that name.
     */
    fun getViewModel(c: Class<*>): androidx.lifecycle.y0_2 {
        val canonicalName =
            c.canonicalName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(
            c,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        )
    }

    /**
     * An absent key gives null, which isInstance rejects, so it goes to creation; a stored
     * instance of class c is returned after an e1_2 factory sees it through c().
     */
    fun getOrCreateViewModel(
        c: Class<*>,
        key: String
    ): androidx.lifecycle.y0_2 {
        val vm = (primary as androidx.lifecycle.f1_2).a[key] as androidx.lifecycle.y0_2?
        if ((c.isInstance(vm))) {
            val vmFactory = secondary as androidx.lifecycle.c1_2
            if (vmFactory is androidx.lifecycle.e1_2) {
                (vmFactory as androidx.lifecycle.e1_2).c(
                    vm!!
                )
            }
            return vm!!
        }

        val extras = i3.e_2(tertiary as i3.c_2)
        extras.a(androidx.lifecycle.a1_2.b, key)
        // A factory that throws AbstractMethodError from the two-argument b falls back to the
        // one-argument a(c), losing the extras.
        val created = try {
            (secondary as androidx.lifecycle.c1_2).b(c, extras)
        } catch (e: AbstractMethodError) {
            (secondary as androidx.lifecycle.c1_2).a(c)
        }
        // Any instance replaced under the same key gets b() called on it.
        val old = (primary as androidx.lifecycle.f1_2).a.put(key, created) as androidx.lifecycle.y0_2?
        old?.b()
        return created

    }

    /**
     * -1 when tertiary has not been set by extractSample.
     */
    val positionUs: Long
        get() = if (tertiary as e4.q_2? != null) (tertiary as e4.q_2).q() else -1L

    /**
     * While the flag is false, each call asks primary.g() under the flag's lock;
     * ClassNotFoundException sets the flag so later calls read tertiary, which may be null, giving
     * a null result. Other lookup failures are wrapped in RuntimeException.
     */
    fun createExtractor(vararg args: Any?): e4.p_2? {
        val constructor: Constructor<*>? = synchronized(secondary as AtomicBoolean) {
            if ((secondary as AtomicBoolean).get()) {
                tertiary as Constructor<*>?
            } else {
                try {
                    (primary as l3.e1_2).g()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    tertiary as Constructor<*>?
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            return constructor.newInstance(*args) as e4.p_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    val keyboardActions: t0_2
        get() = primary as t0_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")


    /**
     * Clears secondary, then copies and clears the set before notifying, so callbacks that change
     * the set do not affect the loop; each entry gets 1 when z is true, else 3.
     */
    fun closeWithError(iOException: Exception?, z: Boolean) {
        this.secondary = null

        val copyOfList = ia.o0_2.E(primary as MutableSet<v3.e_2>)
        (primary as MutableSet<v3.e_2>).clear()
        val iterator = copyOfList.listIterator(0)
        while (iterator.hasNext()) {
            iterator.next().k(if (z) 1 else 3, iOException)
        }
    }

    /**
     * ARGB_8888 is forced when l is non-empty and g is not in k7.e_2.a; otherwise g is kept when B
     * rejects it, or when hardware use is allowed and tertiary accepts the size, else ARGB_8888.
     */
    fun resolveConfig(request: f7.i_2, size: g7.i_2): f7.m_2 {
        val config: Bitmap.Config
        val list: List<*> = request.l
        config =
            if (list.isNotEmpty() && !ph.f_2.m1(
                    request.g,
                    k7.e_2.a
                )
            ) {
                Bitmap.Config.ARGB_8888
            } else if (!o3.b_2.B(request.g) || (canUseHardwareConfig(
                    request,
                    request.g
                ) && (tertiary as k7.h_2).b(size)
                        )
            ) {
                request.g
            } else {
                Bitmap.Config.ARGB_8888
            }

        // The policy is DISABLED unless secondary's L is set.
        val policy = if ((secondary as k7.k_2).L) request.v else f7.a_2.DISABLED

        // FIT replaces the requested scale when either dimension equals g7.b_2.f.
        val scale = if (size.a != g7.b_2.f && size.b != g7.b_2.f) request.C else g7.g_2.FIT

        // The flag built from r stays true only when l is empty and the chosen config is not
        // ALPHA_8.
        return f7.m_2(
            request.a,
            config,
            request.h,
            size,
            scale,
            k7.c_2.a(request),
            request.r && request.l.isEmpty() && config != Bitmap.Config.ALPHA_8,
            request.s,
            request.f,
            request.n,
            request.o,
            request.D,
            request.t,
            request.u,
            policy
        )
    }

    /**
     * Runs the previously queued x0_2 directly before replacing it, then posts the new one at the
     * front of the Handler's queue.
     */
    fun scheduleRunnable(task: androidx.lifecycle.o_2) {
        (tertiary as androidx.lifecycle.x0_2?)?.run()
        tertiary = androidx.lifecycle.x0_2(primary as androidx.lifecycle.w_2, task)
        (secondary as Handler).postAtFrontOfQueue(tertiary as androidx.lifecycle.x0_2)
    }

    fun createTransformer(
        fromEncoding: b8.b_2,
        h: g7.h_2
    ): j.h_2 {
        // An encoding outside the supported set throws, with the whole set listed in the message.
        if ((primary as Set<b8.b_2?>).contains(fromEncoding)) {
            return j.h_2(
                secondary as e8.i_2?,
                "PLAY_BILLING_LIBRARY",
                fromEncoding,
                h,
                tertiary as e8.p_2?,
                4,
                0
            )
        } else {
            throw IllegalArgumentException(
                String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    fromEncoding,
                    primary as Set<b8.b_2?>
                )
            )
        }
    }

    /**
     * The finally always calls j and returns the statement to tertiary, so m is reached only when
     * u does not throw.
     */
    fun deleteByWorkSpecId(s1: String?) {
        (primary as u5.a0_2).b()
        val statement = (tertiary as u5.g0_2).a()
        if (s1 == null) {
            statement.y(1)
        } else {
            statement.i0(s1, 1)
        }
        (primary as u5.a0_2).c()
        try {
            statement.u()
            (primary as u5.a0_2).m()
        } finally {
            (primary as u5.a0_2).j()
            (tertiary as u5.g0_2).c(statement)
        }
    }

    /**
     * Rejects null so buildBackendRequest never sees an empty backend name from this setter.
     */
    public fun setBackendName(s: String?) {
        if (s == null) {
            throw NullPointerException("Null backendName")
        }
        primary = s
    }

    public fun setPriority(c: b8.c_2?) {
        if (c == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = c
    }

    // Keeps the three lists ordered by latitude, then by longitude.
    fun insertSorted(location: String, latitude: Double, longitude: Double) {
        // Linear scan for the first entry that sorts after the new one; tertiary holds latitudes
        // and secondary longitudes, so adding latitude 2.0 to [1.0, 3.0] stops at i = 1.
        var i = 0

        while (i < (primary as MutableList<String>).size) {
            val storedLatitude: Double = (tertiary as MutableList<Double>).get(i)
            val storedLongitude: Double = (secondary as MutableList<Double>).get(i)
            // An equal pair does not stop the scan, so ties land after the existing entries.
            if (latitude < storedLatitude || (storedLatitude == latitude && longitude < storedLongitude)) {
                (primary as MutableList<String>).add(i, location)
                (tertiary as MutableList<Double>).add(i, latitude)
                (secondary as MutableList<Double>).add(i, longitude)
                return
            }
            i++
        }
        (primary as MutableList<String>).add(location)
        (tertiary as MutableList<Double>).add(latitude)
        (secondary as MutableList<Double>).add(longitude)

    }

    /**
     * Locks primary, stores the controller, and when callbacks are present in tertiary passes them
     * through w2_2 to the controller's S0; the inner lock on the same object is reentrant, and a
     * RemoteException is logged, not rethrown.
     */
    fun setVideoController(videoController: v8.x1_2?) {
        synchronized(primary!!) {
            secondary = videoController
            val callbacks = (tertiary as ua0?)
            if (callbacks != null) {
                synchronized(primary!!) {
                    tertiary = callbacks
                    val controller = secondary as v8.x1_2?
                    if (controller != null) {
                        try {
                            controller.S0(w2_2(callbacks))
                        } catch (e: RemoteException) {
                            z8.g_2.e(
                                "Unable to call setVideoLifecycleCallbacks on video controller.",
                                e
                            )
                        }
                    }
                }
            }
        }
    }

    @Throws(
        InterruptedIOException::class,
        l3.r0_2::class,
        q3.a0_2::class,
        q3.a_2::class,
        q3.d_2::class,
        q3.e0_2::class,
        q3.t_2::class,
        q3.w_2::class
    )
    /**
     * Keeps the wrapped input in tertiary for positionUs and returns at once when an extractor is
     * already chosen, so d(r) runs only on the first call. One candidate is taken without
     * sniffing; with several, the first whose j accepts wins and v.f is reset to 0 after each try.
     */
    fun extractSample(h : q3.h_2, uri: Uri, map: Map<String, List<String>>, l: Long, l2: Long, r: e4.r_2) {
        val v = e4.l_2(h, l, l2)
        tertiary = v
        if (secondary as e4.p_2? != null) {
            return
        }
        val extractors = (primary as e4.t_2).b(uri, map)
        if (extractors.size != 1) {
            for (extractor in extractors) {
                val sniffed = try {
                    if (extractor.j(v)) {
                        secondary = extractor
                        v.f = 0
                        break
                    }
                    secondary != null || v.d == l
                } catch (eof: EOFException) {
                    secondary != null || v.d == l
                } catch (t: Throwable) {
                    cc.v_2.U(secondary != null || v.d == l)
                    v.f = 0
                    throw t
                }
                cc.v_2.U(sniffed)
                v.f = 0
            }
            // No extractor accepted, so the message lists simple names, such as "None of the
            // available extractors (A, B) could read the stream."
            if (secondary == null) {
                var s = "None of the available extractors ("

                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) names.append(", ")
                }
                s += names.toString()
                s += ") could read the stream."
                throw j4.d_2(s, null, false, 1)

            }
        } else {
            secondary = extractors[0]
        }
        (secondary as e4.p_2).d(r)
    }

    /**
     * Binds the id or null to parameter 1 and reads only the first row; no row gives null, and the
     * cursor is closed and h() called even when reading throws.
     */
    fun findSystemIdInfo(id : String?): q6.e_2? {
        var info : q6.e_2?
        val acquire = u5.e0_2.d("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1)
        if (id == null) {
            acquire.y(1)
        } else {
            acquire.i0(id, 1)
        }
        (primary as u5.a0_2).b()
        val cursor: Cursor = o3.b_2.J(primary as u5.a0_2, acquire, false) //query
        try {
            val workSpecIdIndex = af.c1_2.I(cursor, "work_spec_id")
            val systemIdIndex = af.c1_2.I(cursor, "system_id")
            if(cursor.moveToFirst()) {

                val workSpecId = cursor.getString(workSpecIdIndex)
                val systemId = cursor.getInt(systemIdIndex)
                info = q6.e_2(workSpecId, systemId)

            }
            else {
                info = null

            }
        } finally {
            cursor.close()
            acquire.h()
        }
        return info

    }
    /**
     * Calls j in finally even if e throws, so m runs only after a successful insert.
     */
    fun insertSystemIdInfo(q : q6.e_2){
        (primary as u5.a0_2).b()
        (primary as u5.a0_2).c()
        try{
            (secondary as u5.i_2).e(q)
            (primary as u5.a0_2).m()
        } finally {
            (primary as u5.a0_2).j()
        }
    }

    /**
     * False only when primary's value is the very object in tertiary and the parent is absent or
     * not ready; otherwise true, and the check recurses up the parent chain.
     */
    val isReadyToLoad: Boolean
        get() {
            if ((primary as a4_2).value === tertiary) {
                val javaParent = secondary as MultiStateHolder?
                if (javaParent == null || !javaParent.isReadyToLoad) {
                    return false
                }
            }
            return true
        }

}
