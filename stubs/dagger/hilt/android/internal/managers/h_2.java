// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (renamed h_2): holds the creation extras
// that the activity-retained component was made with; the activity refreshes them on each onCreate.
package dagger.hilt.android.internal.managers;

public final class h_2 {
    /** The creation extras; null once the activity is destroyed. */
    public i3.c_2 a;
}
