// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified k_2): an owner's default factory
// (d) and default creation extras (e). HasDefaultViewModelProviderFactory is this name under its real one; owners
// implement that.
package androidx.lifecycle;

public interface k_2 {
    c1_2 d();

    default i3.c_2 e() {
        return i3.a_2.b;
    }
}
