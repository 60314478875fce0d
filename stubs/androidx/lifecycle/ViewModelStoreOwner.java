// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the same as g1_2 (it extends that name).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends g1_2 {
}
