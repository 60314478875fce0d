// Stand-in for a lambda of compose-material (minified ag.a_2): J is the default confirmValueChange of a modal bottom
// sheet state, { true } (every change of the sheet's value is allowed).
package ag;

public final class a_2 extends hh.i_2 implements gh.d_2 {
    public static final a_2 J = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object h(Object value) {
        return Boolean.TRUE;
    }
}
