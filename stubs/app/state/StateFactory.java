// Stand-in for androidx.compose.runtime.ComposablesKt (renamed app.state.StateFactory): reportInvalidApplier and unreachable
// are invalidApplier().
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    /** ComposablesKt.invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): a node was to be made under an applier of the wrong kind. */
    public static void unreachable() {
        throw new IllegalStateException("Invalid applier");
    }
}
