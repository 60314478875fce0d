// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified e0.p0_2): the same holder as
// app.compose.runtime.p0_2, which does the work.
package e0;

public class p0_2 extends app.compose.runtime.p0_2 {
    public p0_2(rh.z_2 scope) {
        super(scope);
    }
}
