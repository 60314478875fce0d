// Stand-in for Play services' LifecycleFragment (renamed o9.LifecycleFragment): keeps callbacks by name.
package o9;

public interface LifecycleFragment {
    void addCallback(String name, com.google.android.gms.common.api.internal.LifecycleCallback callback);
}
