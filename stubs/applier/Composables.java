// Stand-in for androidx.compose.runtime.ComposablesKt (renamed applier.Composables): invalidApplier, what a layout calls
// when the composer's applier is not the node applier.
package applier;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
