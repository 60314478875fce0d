// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.compose.lambda.ComposableBlock): the class
// app.compose.runtime.ComposableLambdaImpl implements it. It is invoked as (args..., composer, changed).
package app.compose.lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
