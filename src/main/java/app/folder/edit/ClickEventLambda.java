/*
 * Shared one-argument handler that accepts a FolderEvent and does nothing with it. It is handed to
 * j0_2.i as the event callback.
 */
package app.folder.edit;

import app.journey.Checks;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

public final class ClickEventLambda extends Lambda implements Function1 {
    public static final ClickEventLambda instance = new ClickEventLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a FolderEvent, and the call
        // always returns Unit.
        Checks.checkParam("it", (FolderEvent) obj);
        return Unit.INSTANCE;
    }

    public ClickEventLambda(int i) {
        super(i);
    }
}
