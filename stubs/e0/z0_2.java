// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified e0.z0_2): a composition local (LocalConfiguration's
// type). It sits in the chain of the composition local classes, above e0.b4_2; the working class is
// androidx.compose.runtime.StaticProvidableCompositionLocal.
package e0;

public class z0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), under its minified name. */
    public runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
