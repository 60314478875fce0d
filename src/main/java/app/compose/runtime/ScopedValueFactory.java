/*
 * Creates FlowState values by wrapping the given object in a ScopedValue inside one replaceable
 * group, with the Function0 passed up to ValueFactoryBase.
 */
package app.compose.runtime;

import app.functions.Function0;

public final class ScopedValueFactory extends ValueFactoryBase {
    @Override
    public final FlowState create(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1121811719);
        ScopedValue scopedValue = new ScopedValue(obj);
        composerImpl.endReplaceableGroup(false);
        return scopedValue;
    }

    public ScopedValueFactory(Function0 function0) {
        super(function0);
    }
}
