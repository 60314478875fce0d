// Stand-in for androidx.compose.runtime.ComposablesKt (renamed coroutines.StateFactory): throwInvalidApplier,
// invalidApplier and composeRuntimeError (called where a node meets the wrong applier) are invalidApplier().
package coroutines;

public final class StateFactory {
    private StateFactory() {
    }

    /** ComposablesKt.invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }
}
