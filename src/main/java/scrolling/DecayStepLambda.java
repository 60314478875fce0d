// The name (scrolling.DecayStepLambda) under which ComposeUtils.animateFlingTo makes app.core.MultiStateLambda, R8's merged Function1 lambdas, which does the work (kind 16: the decay step).
package scrolling;

public final class DecayStepLambda extends app.core.MultiStateLambda {
    public DecayStepLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
