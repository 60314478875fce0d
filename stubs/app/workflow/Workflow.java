// Stand-in for a sheet's drag state (renamed app.workflow.Workflow): start runs its drag with the caller's continuation.
package app.workflow;

public interface Workflow {
    Object start(kotlin.coroutines.Continuation<?> continuation);
}
