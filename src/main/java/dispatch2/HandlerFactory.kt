/*
 * Builds a Handler for a Looper whose messages are asynchronous where possible: createAsync on API
 * 28 and later, the three-argument constructor found by reflection before that, and a plain
 * Handler if that constructor is absent. The companion's init tries this once for the main looper
 * and wraps the result in d_2.
 */
package dispatch2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import dispatch2.d_2
import dispatch2.e_2
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

abstract class HandlerFactory {
    companion object {
        const val DEFAULT_FLAGS = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // runCatching turns any failure, including the declared reflection exceptions, into
            // null instead of failing class initialization.
            val mainDispatcher: e_2? = runCatching {
                d_2(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        @JvmStatic
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
        )
        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                // Falls back to a plain handler when the async constructor is not available.
                val declaredConstructor: Constructor<Handler> = try {
                    Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType,
                        )
                } catch (e: NoSuchMethodException) {
                    // Returning here leaves createHandler with an ordinary synchronous handler.
                    return Handler(looper)
                }
                // The callback is null and the final true marks the handler asynchronous, so its
                // messages are not held back by synchronization barriers.
                declaredConstructor.newInstance(looper, null, true)
            }
        }
    }
}
