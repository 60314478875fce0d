// Stand-in for the app's holder of a running job (app.jobs.JobHolder, the playback slider's seek job): the job started
// by a press, which the release handlers cancel. gesture.DragState implements it.
package app.jobs;

public interface JobHolder {
    rh.b1_2 getJob();

    void setJob(rh.b1_2 job);
}
