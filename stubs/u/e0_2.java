// Stand-in for an R8-merged lambda class (minified u.e0_2): a Function1 whose kind picks the body. Kind 3 (AppScreen's
// bottom sheet state) is { value -> confirmValueChange(value) }: it asks the captured function. No other kind is made
// by the code.
package u;

public final class e0_2 extends hh.i_2 implements gh.d_2 {
    public final kotlin.jvm.functions.Function1 captured;
    public final int kind;

    public e0_2(kotlin.jvm.functions.Function1 captured, int kind) {
        super(1);
        if (kind != 3) {
            throw new IllegalArgumentException("No lambda " + kind);
        }
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return captured.invoke(value);
    }
}
