// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and
// androidx.savedstate.ViewTreeSavedStateRegistryOwner: a view's owners kept as view tags and found from the view or its
// nearest parent that has them. The tag keys are fixed private ids: View.setTag refuses the framework's own ids
// (package 0x01), and aapt gives the app package 0x7f, so these use package 0x7e, which nothing here assigns. It also
// knows the window of the activity that was created last, where compositions without a provided owner find theirs.
package androidx.lifecycle;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeOwners {
    private static final int LIFECYCLE_OWNER = 0x7E0A0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7E0A0002;
    private static final int SAVED_STATE_REGISTRY_OWNER = 0x7E0A0003;

    private static WeakReference<Activity> host = new WeakReference<>(null);

    private ViewTreeOwners() {
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) find(view, SAVED_STATE_REGISTRY_OWNER);
    }

    private static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The activity created last (ComponentActivity tells this in onCreate and onDestroy). */
    public static void hostCreated(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public static void hostDestroyed(Activity activity) {
        if (host.get() == activity) {
            host = new WeakReference<>(null);
        }
    }

    /** The decor view of the activity created last, or null. */
    public static View hostView() {
        Activity activity = host.get();
        return activity != null && activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
    }
}
