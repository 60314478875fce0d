// Stand-in for androidx.compose.runtime.ComposablesKt (renamed support.RuntimeSupport): invalidApplier, which a node
// emitted under a foreign applier calls.
package support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
