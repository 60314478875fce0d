// Stand-in for kotlin.time.Duration (renamed qh.a_2): the boxed form of a Duration's raw long, and the static Duration operations, which call the real kotlin.time.Duration functions.
package qh;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Java sees a Duration as its raw long. The real operations on that long are static functions of
 * kotlin.time.Duration whose JVM names carry a hyphen (for example getInWholeMilliseconds-impl),
 * so Java source reaches them through method handles.
 *
 * Every other boxed-Duration name is a superclass: timing.Duration holds the raw value and the
 * equality, hash, text and order of a box; app.time.Duration, time.TimeSpan, qh.Duration and
 * time.Duration sit between. A box made here passes every one of those casts.
 */
public final class a_2 extends time.Duration {
    /** Companion marker read by callers before using Duration; its value is not used. */
    public static final int L = 0;

    public final long I;

    private static final MethodHandle EQUALS = find("equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle COMPARE = find("compareTo-LRDsOJo", int.class, long.class, long.class);
    private static final MethodHandle PLUS = find("plus-LRDsOJo", long.class, long.class, long.class);
    private static final MethodHandle IN_WHOLE_MILLISECONDS = find("getInWholeMilliseconds-impl", long.class, long.class);
    private static final MethodHandle TO_LONG = find("toLong-impl", long.class, long.class, kotlin.time.DurationUnit.class);
    private static final MethodHandle TO_DOUBLE = find("toDouble-impl", double.class, long.class, kotlin.time.DurationUnit.class);
    private static final MethodHandle IS_INFINITE = find("isInfinite-impl", boolean.class, long.class);
    private static final MethodHandle NANOSECONDS_COMPONENT = find("getNanosecondsComponent-impl", int.class, long.class);
    private static final MethodHandle HASH_CODE = find("hashCode-impl", int.class, long.class);
    private static final MethodHandle TO_STRING = find("toString-impl", String.class, long.class);

    public a_2(long rawValue) {
        super(rawValue);
        this.I = rawValue;
    }

    /** Duration.inWholeMilliseconds. */
    public static long e(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration equality of two raw values (equals-impl0). */
    public static boolean d(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.plus. */
    public static long h(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.toLong(unit). */
    public static long j(long duration, c_2 unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit.toDurationUnit());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.isInfinite(). */
    public static boolean g(long duration) {
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.nanosecondsComponent (the part toComponents hands over as nanoseconds). */
    public static int f(long duration) {
        try {
            return (int) NANOSECONDS_COMPONENT.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.compareTo of two raw values. */
    public static int compare(long first, long second) {
        try {
            return (int) COMPARE.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.toDouble(unit). */
    public static double toDouble(long duration, c_2 unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit.toDurationUnit());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.hashCode() of a raw value. */
    public static int hash(long duration) {
        try {
            return (int) HASH_CODE.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.toString() of a raw value, for example "1m 30s". */
    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name,
                    MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("kotlin.time.Duration." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UndeclaredThrowableException(t);
    }
}
