// Stand-in for androidx.compose.runtime.ComposablesKt (renamed app.compose.errors.ComposeErrors): invalidApplier.
package app.compose.errors;



public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): a node was asked for under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
