// Stand-in for kotlinx.coroutines.flow.Flow (renamed derived.DerivedFlow, the flow that combine returns): joins the real interface.
package derived;

public interface DerivedFlow extends kotlinx.coroutines.flow.Flow {
}
