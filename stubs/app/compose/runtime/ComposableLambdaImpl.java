// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the one composable lambda class. The other
// ComposableLambda names (l0.f_2, composables.ComposableLambda, ...) are interfaces it implements, and so are the
// project's names of Function2-4 that the code casts composable content to. It is invoked as
// (args..., composer, changed) and runs its block inside a restart group with its key; composableLambda(...)
// remembers one instance in a replaceable group and gives it the new block on every pass (captured values change).
package app.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        gh.f_2<Object, Object, Object>, gh.g_2<Object, Object, Object, Object>,
        gh.h_2<Object, Object, Object, Object, Object>, gh.Function3<Object, Object, Object, Object>,
        gh.Function4<Object, Object, Object, Object, Object>, functions.Function2<Object, Object, Object>,
        functions.Function3<Object, Object, Object, Object>,
        functions.Function4<Object, Object, Object, Object, Object>, app.functions.Function2<Object, Object, Object>,
        app.functions.Function3<Object, Object, Object, Object>,
        app.functions.Function4<Object, Object, Object, Object, Object>, l0.f_2, app.composable.ComposableLambda,
        app.composable.ComposableLambdaImpl, app.compose.internal.ComposableLambda,
        app.compose.lambda.ComposableBlock, app.compose.runtime.ComposableContent, app.content.ComposableContent,
        composable.ComposableBlock, composable.ComposableLambda, composables.ComposableBlock,
        composables.ComposableLambda, composer.ComposableBody, composition.ComposableLambda,
        lambdaimpl.ComposableBlock, lambdas.ComposableLambda, app.block.LayoutBlock, content.LayoutFunction {
    private static final int LOW_BITS = 0b0010010010010010010010010010010;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block runs from now on (a new pass made it anew, with its captured values). */
    public void update(Object block) {
        this.block = block;
    }

    // ---- the factories (ComposableLambdaKt)

    /** composableLambdaInstance(key, tracked, block): one instance, not remembered (ComposableSingletons). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): one instance remembered in a group, its block updated. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value == ComposerImpl.EMPTY) {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** The changed flags for a restart: each parameter's "same"/"different" bits become "static" where set. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ---- invocation: (args..., composer, changed)

    private Object call(Object... args) {
        ComposerImpl c = (ComposerImpl) args[args.length - 2];
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            case 7:
                result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                        args[7]);
                break;
        }
        // The stand-in recomposes from the root, so the scope needs no restart block.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /** invoke(composer, changed) under gh.f_2's name. */
    @Override
    public Object O(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) under gh.g_2's name. */
    @Override
    public Object N(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under gh.h_2's name. */
    @Override
    public Object t0(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
