// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified g1_2): what keeps a ViewModelStore; f() is
// getViewModelStore. ViewModelStoreOwner is this name under its real one; owners implement that.
package androidx.lifecycle;

public interface g1_2 {
    f1_2 f();
}
