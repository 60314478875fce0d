// Stand-in for a sheet's anchored-drag state (renamed app.workflow.WorkflowState): the drag target, the drag scope
// (Memory) and the anchors' progress map that a drag block is handed.
package app.workflow;

public interface WorkflowState {
    androidx.compose.runtime.MutableState<Object> getTarget();

    Memory getMemory();

    java.util.Map<?, ?> progressMap();
}
