// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.compose.runtime.ValueFactoryBase): the base of
// the first commit's ScopedValueFactory (StaticProvidableCompositionLocal), which makes the State of a provided value.
package app.compose.runtime;

public abstract class ValueFactoryBase extends b4_2 {
    public ValueFactoryBase(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** updatedStateOf: the State that holds value where it is provided. */
    public abstract FlowState create(Object value, Composer composer);
}
