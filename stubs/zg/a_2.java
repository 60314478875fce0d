// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed zg.a_2): holds the real COROUTINE_SUSPENDED.
package zg;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /** The real marker (kotlinx compares it by identity). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }

    /**
     * A handle returning value typed as the interface type, with no cast. Some names of real singletons
     * (CoroutineSingletons, EmptyCoroutineContext) are interfaces that the real object does not implement,
     * and the code keeps the object in variables of those types: the JVM lets an interface-typed variable
     * hold any object (MethodHandles.explicitCastArguments documents this), so the real object itself can
     * stand there, and identity checks against it hold. Methods of that interface must not be called on it.
     * Use as {@code (Name) a_2.seenAs(value, Name.class).invokeExact()}.
     */
    public static MethodHandle seenAs(Object value, Class<?> type) {
        if (!type.isInterface()) {
            throw new IllegalArgumentException(type + " is not an interface");
        }
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }
}
