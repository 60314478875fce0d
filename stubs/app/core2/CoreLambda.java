// Stand-in for an R8-merged lambda class (renamed app.core2.CoreLambda): the kinds the code makes (14, 15: the exit
// confirmation dialogs' remembered dismiss callbacks) are { onDismiss() } around the Function0 the dialog was given.
package app.core2;

@SuppressWarnings("rawtypes")
public final class CoreLambda extends hh.i_2 implements gh.a_2 {
    public final kotlin.jvm.functions.Function0 captured;
    public final int kind;

    public CoreLambda(kotlin.jvm.functions.Function0 captured, int kind) {
        super(0);
        if (kind != 14 && kind != 15) {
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
