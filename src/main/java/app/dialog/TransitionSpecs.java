/*
 * Provides AnimatedContent transition specs as lambdas. fadeIn, slideIn and scaleIn hold kinds 0,
 * 1 and 2, yet every kind runs the same transitionSpec.
 */
package app.dialog;

import app.compose.animation.ContentTransition;
import app.compose.animation.TransitionScope;
import app.compose.support.ComposeSupport;
import app.functions.Fn1;
import app.journey.Checks;
import app.journey.anim.Transitions;
import app.lambda.LambdaBase;

public final class TransitionSpecs extends LambdaBase implements Fn1 {
    /**
     * BraleTiaButtonContent passes fadeIn as its transition spec.
     */
    public static final TransitionSpecs fadeIn = new TransitionSpecs(0);
    public static final TransitionSpecs slideIn = new TransitionSpecs(1);
    public static final TransitionSpecs scaleIn = new TransitionSpecs(2);
    // slideIn, under the name BraleTiaIconHost reads.
    public static final TransitionSpecs iconTransition = slideIn;
    public final int kind;

    public TransitionSpecs(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentTransition transitionSpec;
        // The switch only casts the scope; each branch returns the same result.
        switch (this.kind) {
            case 0:
                transitionSpec = transitionSpec((TransitionScope) obj);
                return transitionSpec;
            case 1:
                transitionSpec = transitionSpec((TransitionScope) obj);
                return transitionSpec;
            default:
                transitionSpec = transitionSpec((TransitionScope) obj);
                return transitionSpec;
        }
    }

    public final ContentTransition transitionSpec(TransitionScope scope) {
        Checks.checkParameter("$this$AnimatedContent", scope);
        // withSizing is called with Transitions.fade and sizeTransform(2), and Transitions.fade
        // itself is the object returned.
        ContentTransition transition = Transitions.fade;
        TransitionScope.withSizing(transition, ComposeSupport.sizeTransform(2));
        return transition;
    }
}
