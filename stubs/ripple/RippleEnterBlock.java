// Stand-in for the entry coroutine of a ripple (renamed ripple.RippleEnterBlock; CommonRippleIndicationInstance's
// launch { rippleAnimation.animate() }): animations jump to their end here, so it completes at once. The owner keeps
// the finished ripple in its map (never drawn).
package ripple;

import interaction.PressEvent;

public final class RippleEnterBlock extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final Object rippleAnimation;
    public final RippleBase owner;
    public final PressEvent pressEvent;

    public RippleEnterBlock(Object rippleAnimation, RippleBase owner, PressEvent pressEvent, yg.e_2 completion) {
        super(2, completion);
        this.rippleAnimation = rippleAnimation;
        this.owner = owner;
        this.pressEvent = pressEvent;
    }

    @Override
    public yg.e_2 a(Object value, yg.e_2 completion) {
        return new RippleEnterBlock(rippleAnimation, owner, pressEvent, completion);
    }

    @Override
    public Object O(Object scope, Object completion) {
        return ((RippleEnterBlock) a(scope, (yg.e_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
