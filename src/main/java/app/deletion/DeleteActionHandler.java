/*
 * No-op callbacks for the delete screen. actionHandler takes a DeleteAction and resultHandler a
 * DeleteResult; each only checks that its argument is not null, then returns Unit.
 */
package app.deletion;

import app.journey.Checks;

import app.functions.OneArgFunction;

import app.lambda.ArityLambda;

import app.runtime.UnitValue;

public final class DeleteActionHandler extends ArityLambda implements OneArgFunction {

    public static final DeleteActionHandler actionHandler = new DeleteActionHandler(0);
    public static final DeleteActionHandler resultHandler = new DeleteActionHandler(1);

    public final int emitter;

    public DeleteActionHandler(final int i) {
        super(1);
        this.emitter = i;
    }

    @Override
    public final Object invoke(final Object o) {
        // With emitter 0 the argument is cast to DeleteAction, and with any other value to
        // DeleteResult, so an argument of the wrong type throws ClassCastException before the null
        // check runs.
        switch (this.emitter) {
            default: {
                Checks.checkParameterNotNull("it", (DeleteResult) o);
                return UnitValue.INSTANCE;
            }
            case 0: {
                Checks.checkParameterNotNull("it", (DeleteAction) o);
                return UnitValue.INSTANCE;
            }
        }
    }
}
