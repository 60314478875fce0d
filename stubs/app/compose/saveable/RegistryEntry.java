// Stand-in for rememberSaveable's value provider (renamed app.compose.saveable.RegistryEntry): registered with the
// StateRegistry, it gives the value to save, the Saver in saverState applied to the value in valueState; it is the
// SaverScope that the Saver gets.
package app.compose.saveable;

import kotlin.jvm.functions.Function0;

public class RegistryEntry implements Function0<Object>, m0.b_2 {
    public final app.compose.runtime.FlowState saverState;
    public final app.compose.runtime.FlowState valueState;
    public final StateRegistry registry;

    public RegistryEntry(app.compose.runtime.FlowState saverState, app.compose.runtime.FlowState valueState, StateRegistry registry) {
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    /** The value to save. */
    public Object getValue() {
        return ((m0.q_2) saverState.getValue()).save(this, valueState.getValue());
    }

    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
