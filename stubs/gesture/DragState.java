// Stand-in for the playback slider's remembered gesture state (renamed gesture.DragState): the key of its pointer
// input and the holder of the seek job that a press starts and a release cancels.
package gesture;

public class DragState implements gestures.GestureState, app.jobs.JobHolder {
    private rh.b1_2 job;

    public DragState() {
    }

    @Override
    public rh.b1_2 getJob() {
        return job;
    }

    @Override
    public void setJob(rh.b1_2 job) {
        this.job = job;
    }
}
