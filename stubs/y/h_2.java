// Stand-in for an R8-merged lambda class (minified y.h_2): the kinds the code makes (9, 16, 21, 22, 23, 24) are the
// remembered click wrappers { onClick() } around a Function0 the composable was given.
package y;

@SuppressWarnings("rawtypes")
public final class h_2 extends hh.i_2 implements gh.a_2, gh.Function0 {
    public final kotlin.jvm.functions.Function0 captured;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function0 captured, int kind) {
        super(0);
        switch (kind) {
            case 9:
            case 16:
            case 21:
            case 22:
            case 23:
            case 24:
                break;
            default:
                throw new IllegalArgumentException("No lambda " + kind);
        }
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object s() {
        captured.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
