// Stand-in for the flow that kotlinx.coroutines.flow.flowOf(vararg) builds (renamed app.flow2.j_2): the same as uh.j_2.
package app.flow2;

public class j_2 extends uh.j_2 {
    public j_2(Object[] values) {
        super(values);
    }

    public j_2(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
