package app.video;

import functions.Function0;

import media.IntCallback;

import app.compose.runtime.MutableState;

/**
 * Behaviour depends on kind: kind 0 needs target to be a MutableState and every other kind a
 * Function0, or the cast in accept fails.
 */
public class EventListener implements IntCallback {
    public final int kind;
    public final Object target;

    public EventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 sets the flag to whether the state differs from 3; other kinds run the callback on state 4.
    @Override
    public final void accept(int input) {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                ((MutableState) target).setValue(input != 3);
                break;
            default:
                if (input == 4) ((Function0) target).invoke();
                break;
        }
    }
}
