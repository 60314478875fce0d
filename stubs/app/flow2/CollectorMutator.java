// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow2.CollectorMutator, a flow that combine merges): joins the real interface.
package app.flow2;

public interface CollectorMutator extends kotlinx.coroutines.flow.Flow {
}
