// Stand-in for androidx.compose.runtime.ComposablesKt (renamed errors.StateFactory): invalidApplier and throwInvalidApplier.
package errors;

public final class StateFactory {
    private StateFactory() {
    }

    /** ComposablesKt.invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
