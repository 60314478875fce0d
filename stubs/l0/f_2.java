// Stand-in for androidx.compose.runtime.internal.ComposableLambda (minified l0.f_2): the class
// app.compose.runtime.ComposableLambdaImpl implements it. It is invoked as (args..., composer, changed), under the
// code's names of Function2-4 (O, N, t0), and app.functions.Fn2.
package l0;

public interface f_2 extends gh.f_2<Object, Object, Object>, gh.g_2<Object, Object, Object, Object>,
        gh.h_2<Object, Object, Object, Object, Object>, app.functions.Fn2<Object, Object, Object> {
}
