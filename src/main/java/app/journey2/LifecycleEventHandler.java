/*
 * Turns lifecycle callbacks into screen events for a dispatcher function: kind 0 emits this
 * package's ScreenOpened and ScreenLostFocus, any other kind the viewer package's equivalents. O
 * casts its two arguments to a LifecycleOwner and a Lifecycle.Event, forwards them to
 * onLifecycleEvent and returns ug.k_2.a whatever the kind.
 */
package app.journey2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import playback.PausedCheck;

import viewer.ViewerScreenLostFocus;
import viewer.ViewerScreenOpened;

public final class LifecycleEventHandler extends hh.i_2 implements gh.f_2 {
    public final int i;
    public final gh.d_2 dispatcher;
    public final PausedCheck pausedCheck;

    public LifecycleEventHandler(gh.d_2 function1, PausedCheck pausedCheck, int i) {
        super(2);
        this.i = i;
        this.dispatcher = function1;
        this.pausedCheck = pausedCheck;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        ug.k_2 unit = ug.k_2.a;
        switch (i) {
            case 0:
                onLifecycleEvent((LifecycleOwner) obj, (Lifecycle.Event) obj2);
                return unit;
            default:
                onLifecycleEvent((LifecycleOwner) obj, (Lifecycle.Event) obj2);
                return unit;
        }
    }

    public final void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Object obj3;
        switch (i) {
            case 0:
                // Only ON_START and ON_PAUSE produce an event; every other lifecycle event returns
                // without calling the dispatcher.
                switch (event) {
                    case ON_START:
                        obj3 = ScreenOpened.INSTANCE;
                        break;
                    case ON_PAUSE:
                        // A pause is reported as lost focus only when pausedCheck.check() returns
                        // false; when it returns true nothing is sent, so the same ON_PAUSE is
                        // silent or not depending on that check.
                        if (!this.pausedCheck.check()) {
                            obj3 = ScreenLostFocus.INSTANCE;
                            break;
                        }
                        return;
                    default:
                        return;
                }
                this.dispatcher.h(obj3);
                return;
            default:
                // Same rules as kind 0, with ViewerScreenOpened and ViewerScreenLostFocus in place
                // of this package's events.
                switch (event) {
                    case ON_START:
                        obj3 = ViewerScreenOpened.INSTANCE;
                        break;
                    case ON_PAUSE:
                        if (!this.pausedCheck.check()) {
                            obj3 = ViewerScreenLostFocus.INSTANCE;
                            break;
                        }
                        return;
                    default:
                        return;
                }
                this.dispatcher.h(obj3);
                return;
        }
    }
}
