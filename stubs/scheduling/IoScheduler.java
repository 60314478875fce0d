// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed scheduling.IoScheduler), Dispatchers.IO's
// type: another name of xh.c_2, which implements it.
package scheduling;

public interface IoScheduler {
}
