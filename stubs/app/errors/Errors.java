// Stand-in for androidx.compose.runtime.ComposablesKt (renamed app.errors.Errors): invalidApplier.
package app.errors;



public final class Errors {
    private Errors() {
    }

    /** ComposablesKt.invalidApplier(): a node was asked for under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
