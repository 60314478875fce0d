// Stand-in for kotlinx.coroutines.Job (renamed app.coroutines.JobHandle), the SupervisorJob the data store's scope
// holds: joins the real interface; rh.s1_2.of carries it.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
