// Stand-in for androidx.activity.OnBackPressedDispatcher (minified e0_2): the activity's onBackPressed comes here; back
// goes to the last added enabled callback, else to the fallback (the activity's own back: finish). a(owner, callback)
// is addCallback(LifecycleOwner, callback): the callback takes part only while the owner is started and is dropped
// when it is destroyed.
package androidx.activity;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

public final class e0_2 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    /**
     * inProgress is only read and cleared in this stub, because nothing here starts a back
     * gesture; the library's dispatcher sets it when a predictive back gesture starts. So
     * onBackPressed always picks the last enabled callback, and cancel never reaches
     * handleOnBackCancelled.
     */
    private OnBackPressedCallback inProgress;

    public e0_2() {
        this(null);
    }

    public e0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        addCancellableCallback(callback);
    }

    public c_2 addCancellableCallback(OnBackPressedCallback callback) {
        // The library's dispatcher also watches each callback's enabled changes here and, on API
        // 33 and up, registers with the platform's back-invoked dispatcher. This stub does
        // neither; it only checks isEnabled when back is pressed.
        callbacks.add(callback);
        c_2 cancellable = new c_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                if (inProgress == callback) {
                    callback.handleOnBackCancelled();
                    inProgress = null;
                }
                callback.removeCancellable(this);
            }
        };
        callback.addCancellable(cancellable);
        return cancellable;
    }

    public void a(u_2 owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }

    public void addCallback(u_2 owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.addCancellable(new LifecycleCancellable(lifecycle, callback));
    }

    public void onBackPressed() {
        OnBackPressedCallback callback = inProgress != null ? inProgress : lastEnabled();
        inProgress = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    private OnBackPressedCallback lastEnabled() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    /** Adds the callback when its owner starts, takes it out when it stops, drops it when it is destroyed. */
    private final class LifecycleCancellable implements c_2, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback callback;
        private c_2 current;

        LifecycleCancellable(Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.cancel();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.removeCancellable(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
    }
}
