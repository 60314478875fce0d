// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (minified uh.f_2): J is its keySelector, K its
// areEquivalent. Nothing here makes one: the real distinctUntilChanged does its own.
package uh;

public abstract class f_2 {
    public kotlin.jvm.functions.Function1<Object, Object> J;
    public kotlin.jvm.functions.Function2<Object, Object, Boolean> K;
}
