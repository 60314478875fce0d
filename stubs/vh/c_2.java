// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (minified vh.c_2): b is NULL, the "no value yet" mark.
package vh;

public final class c_2 {
    private c_2() {
    }

    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
