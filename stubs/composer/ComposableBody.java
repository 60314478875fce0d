// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composer.ComposableBody): the class
// app.compose.runtime.ComposableLambdaImpl implements it. It is invoked as (args..., composer, changed).
package composer;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
