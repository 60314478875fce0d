// Stand-in for the drag scope that a sheet's snap block moves (renamed app.workflow.Memory): setProgress drags it to an offset.
package app.workflow;

public interface Memory {
    void setProgress(float progress);
}
