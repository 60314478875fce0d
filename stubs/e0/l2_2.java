// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed e0.l2_2): what endRestartGroup() gives; its member
// names are those of app.compose.runtime.l2_2 (c = updateScope). app.compose.runtime.RecomposeScope implements it.
package e0;

public interface l2_2 extends app.compose.runtime.l2_2 {
}
