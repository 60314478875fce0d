/*
 * Single shared function object whose h call ignores its argument, hands
 * ButtonAnimations.pressAnimation and null to m.w_2.d, then returns that same pressAnimation.
 */
package app.journey2;

import coroutines.ButtonAnimations;

public final class AnimatedContentDefaultLambda extends hh.i_2 implements gh.d_2 {
    public static final AnimatedContentDefaultLambda INSTANCE = new AnimatedContentDefaultLambda(1);

    @Override
    public final Object h(Object obj) {
        m.h0_2 contentTransform = ButtonAnimations.pressAnimation;
        m.w_2.d(contentTransform, null);
        return contentTransform;
    }

    public AnimatedContentDefaultLambda(int arity) {
        super(arity);
    }
}
