// Stand-in for the pointer-input block of a press gesture (minified y.s1_2, a suspend lambda on the PointerInputScope:
// detect presses, emit PressInteraction.Press/Release on the interaction source, call the latest callback). Pointer
// input blocks are kept, never run here (no pointer events reach the stand-in); run by hand, it ends at once.
package y;

public final class s1_2 extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTap;

    public s1_2(Object scope, Object pressState, Object interactionSource, Object onTap, yg.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public yg.e_2 a(Object value, yg.e_2 completion) {
        return new s1_2(scope, pressState, interactionSource, onTap, completion);
    }

    @Override
    public Object O(Object pointerScope, Object completion) {
        return ((s1_2) a(pointerScope, (yg.e_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
