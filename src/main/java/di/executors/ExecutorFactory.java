/*
 * Supplies ExecutorDispatcher components from a dependency container. Each instance carries a
 * variant number; create looks up the Executor bound under the qualifier that variant selects and
 * wraps it in a dispatcher. The four shared constants cover variants 0 to 3, one for each
 * qualifier.
 */
package di.executors;

import app.journey.Checks;

import components.ComponentCreator;
import app.component.QualifiedType;

import container.ComponentLookup;

import coroutines.ExecutorDispatcher;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.LiteQualifier;

public final class ExecutorFactory implements ComponentCreator {
    public static final ExecutorFactory BACKGROUND = new ExecutorFactory(0);
    public static final ExecutorFactory LIGHTWEIGHT = new ExecutorFactory(1);
    public static final ExecutorFactory BLOCKING = new ExecutorFactory(2);
    public static final ExecutorFactory LITE = new ExecutorFactory(3);
    /**
     * Selects the qualifier: 0 is background, 1 lightweight, 2 blocking, and 3 or any other value
     * lite.
     */
    public final int variant;

    public ExecutorFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Each call resolves the executor again from the given container. The resolved object is
     * passed with a label to Checks.checkNotNullExpressionValue before it is cast to Executor and
     * wrapped, so a binding that is not an Executor fails at the cast.
     */
    public final ExecutorDispatcher createExecutor(ComponentLookup component) {
        Object resolved;

        switch (variant) {
            case 0:
                resolved = component.get(new QualifiedType(BackgroundQualifier.class, Executor.class));
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved);
                return new ExecutorDispatcher((Executor) resolved);
            case 1:
                resolved = component.get(new QualifiedType(LightweightQualifier.class, Executor.class));
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved);
                return new ExecutorDispatcher((Executor) resolved);
            case 2:
                resolved = component.get(new QualifiedType(BlockingQualifier.class, Executor.class));
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved);
                return new ExecutorDispatcher((Executor) resolved);
            // The default branch takes variant 3 and any out-of-range value, so an unknown variant
            // gets the lite executor rather than failing.
            default:
                resolved = component.get(new QualifiedType(LiteQualifier.class, Executor.class));
                Checks.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved);
                return new ExecutorDispatcher((Executor) resolved);
        }
    }

    @Override
    public final Object create(ComponentLookup component) {
        // Every branch delegates to createExecutor, which does the real switch on variant.
        switch (variant) {
            case 0:
                return createExecutor(component);
            case 1:
                return createExecutor(component);
            case 2:
                return createExecutor(component);
            default:
                return createExecutor(component);
        }
    }
}
