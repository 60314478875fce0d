// Stand-in for androidx.lifecycle.LifecycleOwner: the same as u_2 (it extends that name), so an owner passes as both.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
}
