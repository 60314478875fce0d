// Stand-in for kotlinx.coroutines.Job (renamed coroutines.Job): joins the real interface; rh.s1_2.of carries it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
