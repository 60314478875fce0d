// Stand-in for androidx.activity.Cancellable (minified c_2): undoes one registration (of a back callback).
package androidx.activity;

public interface c_2 {
    void cancel();
}
