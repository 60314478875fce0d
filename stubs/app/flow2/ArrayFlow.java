// Stand-in for the flow that kotlinx.coroutines.flow.flowOf(vararg) builds (renamed app.flow2.ArrayFlow): the same as uh.j_2.
package app.flow2;

public class ArrayFlow extends j_2 {
    public ArrayFlow(Object[] values) {
        super(values);
    }

    public ArrayFlow(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
