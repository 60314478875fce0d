/*
 * A timeout.Task whose execution cancels the RealCall it was created with.
 */
package net.eltaria;

import timeout.Task;

public final class CancelOnTimeout extends Task {

    public final RealCall call;

    public CancelOnTimeout(RealCall call) {
        this.call = call;
    }

    @Override
    public final void execute() {
        call.cancel();
    }
}
