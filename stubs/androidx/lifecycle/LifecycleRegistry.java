// Stand-in for androidx.lifecycle.LifecycleRegistry: THE working Lifecycle. Its owner moves it (ComponentActivity from
// the activity's own callbacks); each observer is brought through every event between its state and the current one,
// upward in the order observers were added and downward in the reverse order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Unlike AndroidX's LifecycleRegistry, this holds its owner strongly rather than through a weak
 * reference, and never checks that calls come from the main thread.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean again;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        // The new observer catches up with the current state at once.
        State observed;
        while (observers.containsKey(observer) && (observed = observers.get(observer)).compareTo(state) < 0) {
            Event event = Event.upFrom(observed);
            if (event == null) {
                break;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner);
        }
        state = next;
        if (syncing) {
            // An observer moved the lifecycle while being told: the outer pass starts over.
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                syncOnce();
            } while (again);
        } finally {
            syncing = false;
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void syncOnce() {
        List<LifecycleObserver> list = new ArrayList<>(observers.keySet());
        for (int i = list.size() - 1; i >= 0 && !again; i--) {
            LifecycleObserver observer = list.get(i);
            State observed;
            while (!again && observers.containsKey(observer) && (observed = observers.get(observer)).compareTo(state) > 0) {
                Event event = Event.downFrom(observed);
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
        for (int i = 0; i < list.size() && !again; i++) {
            LifecycleObserver observer = list.get(i);
            State observed;
            while (!again && observers.containsKey(observer) && (observed = observers.get(observer)).compareTo(state) < 0) {
                Event event = Event.upFrom(observed);
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // An observer that is not a LifecycleEventObserver is tracked but never told anything,
        // where AndroidX adapts every observer type to receive events.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
