// Stand-in for androidx.lifecycle.LifecycleObserver: the mark of an object that watches a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
