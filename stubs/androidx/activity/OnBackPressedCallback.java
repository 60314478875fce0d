// Stand-in for androidx.activity.OnBackPressedCallback: what handles back while enabled (the dispatcher gives back to
// the last added enabled one). b holds what undoes its registrations; remove() cancels them.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (c_2 cancellable : b) {
            cancellable.cancel();
        }
    }

    public final void addCancellable(c_2 cancellable) {
        b.add(cancellable);
    }

    public final void removeCancellable(c_2 cancellable) {
        b.remove(cancellable);
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
