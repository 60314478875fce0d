// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed schedulers.DefaultDispatcher): a class in the chain of xh.c_2, which does the work.
package schedulers;

public abstract class DefaultDispatcher extends scheduling.SchedulerDispatcher {
}
