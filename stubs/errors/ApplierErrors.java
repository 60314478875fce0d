// Stand-in for androidx.compose.runtime.ComposablesKt (renamed errors.ApplierErrors): invalidApplier.
package errors;



public final class ApplierErrors {
    private ApplierErrors() {
    }

    /** ComposablesKt.invalidApplier(): a node was asked for under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
