// Stand-in for kotlin.Result (renamed ug.g_2): the working boxed-Result class; basics.Result is its superclass.
// of(result) sees a kotlin.Result box, as Kotlin code emits it, as this box.
package ug;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 extends basics.Result {
    public final Object I;

    public g_2(Object value) {
        super(value);
        this.I = value;
    }

    // kotlin.Result's unbox-impl, whose JVM name Java cannot write.
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A boxed Result as this box: itself when it already is one; a kotlin.Result box unboxed, its failure
     * (kotlin.Result.Failure, which the Java code cannot test for) given as ug.f_2; any other value as a success.
     */
    public static g_2 of(Object result) {
        if (result instanceof g_2) {
            return (g_2) result;
        }
        Object value = result;
        if (result instanceof kotlin.Result) {
            try {
                value = (Object) UNBOX.invoke((kotlin.Result) result);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
        if (value instanceof kotlin.Result.Failure) {
            value = new f_2();
        }
        return new g_2(value);
    }
}
