package app.controls

/**
 * The playback slider's gesture state as its tap and drag detectors name it: the holder of the seek
 * job that a press starts and a release cancels (the slider's remembered gesture.DragState is one).
 */
typealias PlayerController = app.jobs.JobHolder
