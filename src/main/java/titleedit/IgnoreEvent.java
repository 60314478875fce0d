/*
 * One-argument function shared through `instance`. It casts its argument to TitleEditIntent and
 * passes it to Checks.checkNotNullParameter, then returns Unit without acting on the intent.
 */
package titleedit;

import app.journey.Checks;

import functions.Function1;

import lambdas.Lambda;

import base.Unit;

public final class IgnoreEvent extends Lambda implements Function1 {
    
    public static final IgnoreEvent instance = new IgnoreEvent(1);
    
    public IgnoreEvent(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object p0) {
        TitleEditIntent it = (TitleEditIntent) p0;
        Checks.checkNotNullParameter("it", it);
        return Unit.INSTANCE;
    }
    
}
