/*
 * Holds a Callback in a final Function1 field, so it can be passed on as a one-argument function.
 */
package app.cloud;

import app.compose.Callback;

import functions.Function1;

public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(Callback callback) {
        super();
        this.callback = callback;
    }
}
