/*
 * Six shared instances of one function class choose their behaviour by `variant`. Calling `h` with
 * variant 3 treats the argument as a modifier and returns `a1_2.a` of it. Every other variant
 * treats the argument as an `m.w_2` scope and returns a shared content transform from
 * `contentTransform`. Callers pass these instances around as ready-made arguments, for example
 * `enterTransition` and `slideTransition` in `BraleTiaButtonLambda`.
 */
package app.player.ui;

import app.journey.c1_2;

import app.workflow.a1_2;

import transitions.ContentTransitions;

public final class AnimatedContentLambda extends hh.i_2 implements gh.d_2 {
    public static final AnimatedContentLambda enterTransition = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda exitTransition = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda slideTransition = new AnimatedContentLambda(2);
    public static final AnimatedContentLambda scaleTransition = new AnimatedContentLambda(3);
    public static final AnimatedContentLambda fadeTransition = new AnimatedContentLambda(4);
    public static final AnimatedContentLambda noneTransition = new AnimatedContentLambda(5);
    public final int variant;

    public AnimatedContentLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Only variant 4 takes `PlayerTransitions.secondaryTransform` and passes null to `m.w_2.d`.
     * Every other variant takes `ContentTransitions.defaultTransform` with `cc.v_2.A(2)`. The
     * method returns the same static transform object it handed to `m.w_2.d`.
     */
    public final m.h0_2 contentTransform(m.w_2 scope) {
        switch (this.variant) {
            case 4: {
                c1_2.v("$this$AnimatedContent", scope);
                m.h0_2 transform = PlayerTransitions.secondaryTransform;
                m.w_2.d(transform, null);
                return transform;
            }
            default: {
                c1_2.v("$this$AnimatedContent", scope);
                m.h0_2 transform = ContentTransitions.defaultTransform;
                m.w_2.d(transform, cc.v_2.A(2));
                return transform;
            }
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            // The cast means variant 3 must be invoked with a `p0.o_2`; any other argument type
            // throws ClassCastException.
            case 3: {
                p0.o_2 modifier = (p0.o_2) obj;
                c1_2.v("$this$optional", modifier);
                return a1_2.a(modifier);
            }
            // Variants 0, 1, 2, 4 and 5 all arrive here and must be given an `m.w_2`.
            default:
                return contentTransform((m.w_2) obj);
        }
    }
}
