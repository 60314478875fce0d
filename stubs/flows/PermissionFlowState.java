// Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.PermissionFlowState, the media picker's permission flows
// after onStart): joins the real interface. uh.j_2 implements it.
package flows;

public interface PermissionFlowState extends kotlinx.coroutines.flow.Flow {
}
