// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed scheduling.SchedulerDispatcher): a class in the chain of xh.c_2, which does the work.
package scheduling;

public abstract class SchedulerDispatcher extends scheduling.Dispatcher {
}
