// Stand-in for androidx.compose.material's InteractiveComponentSize (minified b0.a1_2): a is
// LocalMinimumInteractiveComponentEnforcement, whose value (default true) says whether small touch targets are enlarged.
// Nothing is measured here, so the value is only provided and read.
package b0;

public final class a1_2 {
    public static final e0.z0_2 a = new e0.z0_2(() -> Boolean.TRUE);

    private a1_2() {
    }
}
