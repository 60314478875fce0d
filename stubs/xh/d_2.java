// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed xh.d_2), the Dispatchers.Default type: a class in
// the chain of xh.c_2, which does the work.
package xh;

public abstract class d_2 extends schedulers.DefaultDispatcher {
}
