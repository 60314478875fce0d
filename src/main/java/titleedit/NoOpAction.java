/*
 * Zero-argument function shared through `instance`. It does nothing and always returns Unit.
 */
package titleedit;

import functions.Function0;

import lambdas.Lambda;

import base.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    
    public static final NoOpAction instance = new NoOpAction(0);
    
    public NoOpAction(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
    
}
