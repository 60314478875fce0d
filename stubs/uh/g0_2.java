// Stand-in for kotlinx.coroutines.flow.Flow (renamed uh.g0_2, the flow that onEach returns): joins the real interface.
package uh;

public interface g0_2 extends kotlinx.coroutines.flow.Flow {
}
