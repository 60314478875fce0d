// Stand-in for androidx.lifecycle.LifecycleOwner (minified u_2): what has a Lifecycle. LifecycleOwner is this name
// under its real one; owners implement that.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle getLifecycle();
}
