// Stand-in for androidx.lifecycle.ViewModel: the same as y0_2 (it extends that name), which does the work.
package androidx.lifecycle;

public abstract class ViewModel extends y0_2 {
    protected ViewModel() {
    }
}
