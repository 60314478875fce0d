// Stand-in for kotlinx.coroutines.flow.Flow (renamed combined.CombinedFlow, the flow that combine returns): joins the real interface.
package combined;

public interface CombinedFlow extends kotlinx.coroutines.flow.Flow {
}
