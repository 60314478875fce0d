// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (renamed result.SyncResult):
// an interface name of it; m7.a_2.SynchronousResult, the one made, implements it.
package result;

public interface SyncResult {
}
